/*
 * Replaces the seed block at a position with its matching crop block. Any block-state property the
 * two blocks share by name keeps its value.
 */
package cn.cp.ae.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int seedsLocation = 0;
		BlockState objectCrop = Blocks.f_50016_.m_49966_();
		//将种子方块替换为同名的作物方块，并保留相同的方块状态属性
		seedsLocation = (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())).toString().indexOf("_seeds", 0);
		// If the id has no "_seeds", indexOf gives -1 and nothing changes. For
		// "cp_ae2:silicon_seeds" it gives 14, so the crop id becomes "cp_ae2:silicon_crop".
		if (seedsLocation > 0) {
			objectCrop = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())).toString().substring(0, seedsLocation) + "_crop")
					.toLowerCase(Locale.ENGLISH)))).m_49966_();
			BlockPos pos = new BlockPos(x, y, z);
			// Property values come from the block in the world, not from the blockstate argument.
			BlockState seedsState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : seedsState.m_61148_().entrySet()) {
				// Properties are matched by name on the crop's definition. Names the crop lacks
				// give null and are skipped.
				Property property = objectCrop.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && objectCrop.m_61143_(property) != null)
					try {
						// If the crop's property rejects the value, the exception is swallowed and
						// that property keeps its default.
						objectCrop = objectCrop.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(pos, objectCrop, 3);
		}
	}
}
