/*
 * JUnit tests that load the mod once, then check the registry sizes, the creative tab's fields and
 * contents, seed-to-crop conversion on placing, and the growth-condition tooltips.
 */
package cn.cp.ae;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import cn.cp.ae.init.CpAe2ModBlocks;
import cn.cp.ae.init.CpAe2ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CpAe2ModTest {
	static {
		// Constructing the mod only queues its registrations on the bus. Posting the bus fills
		// BLOCKS and ITEMS before any test runs.
		new CpAe2Mod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersBlocksAndFillsTab() {
		var tab = CpAe2ModTabs.TAB_CROPARIUM_AE_2;
		// Fourteen matches the seven crop classes and seven seeds classes in the block package.
		assertEquals(14, ForgeRegistries.BLOCKS.size());
		assertEquals("cp_ae2.croparium_ae_2", tab.label);
		assertEquals(CpAe2ModBlocks.CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS.get(), tab.m_6976_().block());
		assertFalse(tab.hasSearchBar());
		assertEquals(7, ForgeRegistries.ITEMS.values().stream().filter(item -> item.tab == tab).count());
	}

	@Test
	public void placedSeedsBecomeTheirCropAndCropsStay() {
		var level = new Level();
		var seeds = new BlockPos(0, 0, 0);
		var crop = new BlockPos(1, 0, 0);
		level.m_7731_(seeds, CpAe2ModBlocks.FLUIX_PEARL_SEEDS.get().m_49966_(), 3);
		level.m_7731_(crop, CpAe2ModBlocks.SILICON_CROP.get().m_49966_(), 3);
		// Placing the seeds runs onPlace, which swaps them for their crop. The silicon crop has no
		// such hook, so it stays.
		assertEquals(CpAe2ModBlocks.FLUIX_PEARL_CROP.get(), level.m_8055_(seeds).m_60734_());
		assertEquals(CpAe2ModBlocks.SILICON_CROP.get(), level.m_8055_(crop).m_60734_());
	}

	@Test
	public void seedsTooltipShowsTheirGrowthCondition() {
		var end = new ArrayList<Component>();
		var overworld = new ArrayList<Component>();
		// Null is passed for the stack, level and flag because SeedsBlock's tooltip code reads
		// only the list.
		CpAe2ModBlocks.ENDER_DUST_SEEDS.get().m_5871_(null, null, end, null);
		CpAe2ModBlocks.SKY_STONE_DUST_SEEDS.get().m_5871_(null, null, overworld, null);
		assertEquals("§einfo.cp_lib.growth_condition_end", end.get(0).getString());
		assertEquals("§einfo.cp_lib.growth_condition_overworld", overworld.get(0).getString());
	}
}
