/*
 * Builds the mod's creative tab. TAB_CROPARIUM_AE_2 stays null until load() runs. The tab shows
 * the charged certus quartz seeds as its icon and has no search bar.
 */
package cn.cp.ae.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CpAe2ModTabs {
	public static CreativeModeTab TAB_CROPARIUM_AE_2;
	public static void load() {
		TAB_CROPARIUM_AE_2 = new CreativeModeTab("cp_ae2.croparium_ae_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CpAe2ModBlocks.CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS.get());
			}
			
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
