/*
 * Registers the mod's seed blocks and crop blocks in Forge's block registry under the "cp_ae2"
 * namespace through one deferred register. Every seed id pairs with a crop id that has "_crop"
 * where the seed has "_seeds", and SeedsToCropProcedure builds the crop id from the seed id by
 * that rule. CpAe2ModItems reads the seed entries to give each seed block an item form.
 */
package cn.cp.ae.init;

import cn.cp.ae.block.CertusQuartzCrystalCropBlock;
import cn.cp.ae.block.CertusQuartzCrystalSeedsBlock;
import cn.cp.ae.block.ChargedCertusQuartzCrystalCropBlock;
import cn.cp.ae.block.ChargedCertusQuartzCrystalSeedsBlock;
import cn.cp.ae.block.EnderDustCropBlock;
import cn.cp.ae.block.EnderDustSeedsBlock;
import cn.cp.ae.block.FluixCrystalCropBlock;
import cn.cp.ae.block.FluixCrystalSeedsBlock;
import cn.cp.ae.block.FluixPearlCropBlock;
import cn.cp.ae.block.FluixPearlSeedsBlock;
import cn.cp.ae.block.SiliconCropBlock;
import cn.cp.ae.block.SiliconSeedsBlock;
import cn.cp.ae.block.SkyStoneDustCropBlock;
import cn.cp.ae.block.SkyStoneDustSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpAe2ModBlocks {
	/**
	 * The register only collects suppliers; each block is built when Forge fires the block
	 * registry event, so calling get() on any entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_ae2");

	//种子块
	public static final RegistryObject<Block> SILICON_SEEDS = REGISTRY.register("silicon_seeds", SiliconSeedsBlock::new);//硅种子
	/**
	 * Seed ids must keep the "_seeds" suffix, because SeedsToCropProcedure looks for it to find
	 * the crop that replaces the seed.
	 */
	public static final RegistryObject<Block> FLUIX_CRYSTAL_SEEDS = REGISTRY.register("fluix_crystal_seeds", FluixCrystalSeedsBlock::new);//精致黑晶种子
	public static final RegistryObject<Block> CERTUS_QUARTZ_CRYSTAL_SEEDS = REGISTRY.register("certus_quartz_crystal_seeds", CertusQuartzCrystalSeedsBlock::new);//赛特斯石英晶体种子粒
	public static final RegistryObject<Block> SKY_STONE_DUST_SEEDS = REGISTRY.register("sky_stone_dust_seeds", SkyStoneDustSeedsBlock::new);//天空石粉种子
	public static final RegistryObject<Block> ENDER_DUST_SEEDS = REGISTRY.register("ender_dust_seeds", EnderDustSeedsBlock::new);//末影粉种子
	public static final RegistryObject<Block> FLUIX_PEARL_SEEDS = REGISTRY.register("fluix_pearl_seeds", FluixPearlSeedsBlock::new);//下届末影珍珠种子
	public static final RegistryObject<Block> CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS = REGISTRY.register("charged_certus_quartz_crystal_seeds", ChargedCertusQuartzCrystalSeedsBlock::new);//充能赛特斯石英晶体种子粒
	
	//作物块
	public static final RegistryObject<Block> SILICON_CROP = REGISTRY.register("silicon_crop", SiliconCropBlock::new);//硅作物
	/**
	 * Each crop id must equal its seed id with "_seeds" swapped for "_crop". For example,
	 * "silicon_seeds" maps to "silicon_crop". A crop without a matching name is never found by the
	 * conversion.
	 */
	public static final RegistryObject<Block> FLUIX_CRYSTAL_CROP = REGISTRY.register("fluix_crystal_crop", FluixCrystalCropBlock::new);//精致黑晶作物
	public static final RegistryObject<Block> CERTUS_QUARTZ_CRYSTAL_CROP = REGISTRY.register("certus_quartz_crystal_crop", CertusQuartzCrystalCropBlock::new);//赛特斯石英晶体作物
	public static final RegistryObject<Block> SKY_STONE_DUST_CROP = REGISTRY.register("sky_stone_dust_crop", SkyStoneDustCropBlock::new);//天空石粉作物
	public static final RegistryObject<Block> ENDER_DUST_CROP = REGISTRY.register("ender_dust_crop", EnderDustCropBlock::new);//末影粉作物
	public static final RegistryObject<Block> FLUIX_PEARL_CROP = REGISTRY.register("fluix_pearl_crop", FluixPearlCropBlock::new);//下届末影珍珠作物
	public static final RegistryObject<Block> CHARGED_CERTUS_QUARTZ_CRYSTAL_CROP = REGISTRY.register("charged_certus_quartz_crystal_crop", ChargedCertusQuartzCrystalCropBlock::new);//充能赛特斯石英晶体作物
	
}
