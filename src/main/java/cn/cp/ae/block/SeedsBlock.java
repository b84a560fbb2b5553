/*
 * Base for the seed blocks. Placing one passes its coordinates and state to SeedsToCropProcedure.
 * Its tooltip gets one line holding the text from growthCondition(), which defaults to the
 * overworld procedure and which subclasses may override.
 */
package cn.cp.ae.block;

import java.util.List;

import cn.cp.ae.procedures.GrowthConditionOverworldProcedure;
import cn.cp.ae.procedures.SeedsToCropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SeedsBlock extends Block {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The line is added as literal text, so the procedure's string is shown unchanged rather
		// than looked up as a translation.
		list.add(Component.m_237113_(growthCondition()));
	}

	String growthCondition() {
		return GrowthConditionOverworldProcedure.execute();
	}
}
