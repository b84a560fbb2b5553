/*
 * Returns the translated End growth-condition text, prefixed with the yellow colour code.
 */
package cn.cp.ae.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionEndProcedure {
	public static String execute() {
		return "§e" + Component.m_237115_("info.cp_lib.growth_condition_end").getString();
	}
}
