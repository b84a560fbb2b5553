/*
 * Mod entry point: it loads the tab holder, then hands the block and item registers to the mod
 * event bus, which registers their entries when the bus fires.
 */
package cn.cp.ae;

import cn.cp.ae.init.CpAe2ModBlocks;
import cn.cp.ae.init.CpAe2ModItems;
import cn.cp.ae.init.CpAe2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_ae2")
public class CpAe2Mod {
	public CpAe2Mod() {
		CpAe2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpAe2ModBlocks.REGISTRY.register(bus);
		CpAe2ModItems.REGISTRY.register(bus);
	}
}
