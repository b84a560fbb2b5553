/*
 * Gives each seed block an item form, registered under the same id as its block and placed in the
 * mod's creative tab. Only the seed blocks get items; the crop blocks have none.
 */
package cn.cp.ae.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpAe2ModItems {
	/**
	 * Uses the same "cp_ae2" namespace as the block register, so an item and its block share one
	 * full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_ae2");
	
	/**
	 * The tab is read when this class initializes, so CpAe2ModTabs.load() has to have run first.
	 * Otherwise these items get a null tab.
	 */
	public static final RegistryObject<Item> SILICON_SEEDS = blockTab(CpAe2ModBlocks.SILICON_SEEDS, CpAe2ModTabs.TAB_CROPARIUM_AE_2);//硅种子
	public static final RegistryObject<Item> FLUIX_CRYSTAL_SEEDS = blockTab(CpAe2ModBlocks.FLUIX_CRYSTAL_SEEDS, CpAe2ModTabs.TAB_CROPARIUM_AE_2);//精致黑晶种子
	public static final RegistryObject<Item> CERTUS_QUARTZ_CRYSTAL_SEEDS = blockTab(CpAe2ModBlocks.CERTUS_QUARTZ_CRYSTAL_SEEDS, CpAe2ModTabs.TAB_CROPARIUM_AE_2);//赛特斯石英晶体种子
	public static final RegistryObject<Item> SKY_STONE_DUST_SEEDS = blockTab(CpAe2ModBlocks.SKY_STONE_DUST_SEEDS, CpAe2ModTabs.TAB_CROPARIUM_AE_2);//天空石粉种子
	public static final RegistryObject<Item> ENDER_DUST_SEEDS = blockTab(CpAe2ModBlocks.ENDER_DUST_SEEDS, CpAe2ModTabs.TAB_CROPARIUM_AE_2);//末影粉种子
	public static final RegistryObject<Item> FLUIX_PEARL_SEEDS = blockTab(CpAe2ModBlocks.FLUIX_PEARL_SEEDS, CpAe2ModTabs.TAB_CROPARIUM_AE_2);//下届末影珍珠种子
	public static final RegistryObject<Item> CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS = blockTab(CpAe2ModBlocks.CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS, CpAe2ModTabs.TAB_CROPARIUM_AE_2);//充能赛特斯石英晶体种子粒
	
	/**
	 * Adds the tab to fresh item properties and passes them on to block().
	 */
	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab){
		return block(block, new Item.Properties().m_41491_(tab));
	}
	
	/**
	 * The item is registered under its block's own registry name. The lambda calls block.get()
	 * only when the item is built, which is after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties p){
		return REGISTRY.register(block.getId().m_135815_(), ()-> new BlockItem(block.get(), p));
	}
}
