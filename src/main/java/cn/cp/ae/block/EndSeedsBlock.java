/*
 * A seeds base whose tooltip shows the End procedure's growth condition.
 */
package cn.cp.ae.block;

import cn.cp.ae.procedures.GrowthConditionEndProcedure;

public class EndSeedsBlock extends SeedsBlock {
	@Override
	String growthCondition() {
		return GrowthConditionEndProcedure.execute();
	}
}
