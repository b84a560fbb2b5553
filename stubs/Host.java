// Stand-in for the Minecraft host: loads the mod, shows its tab, then each named block's tooltip and placing.
import java.util.ArrayList;

import cn.cp.ae.CpAe2Mod;
import cn.cp.ae.init.CpAe2ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new CpAe2Mod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = CpAe2ModTabs.TAB_CROPARIUM_AE_2;
		System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.BLOCKS.getKey(tab.m_6976_().block()) + ", search bar " + tab.hasSearchBar());
		for (var item : ForgeRegistries.ITEMS.values())
			if (item.tab == tab)
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item));
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		for (String name : args) {
			var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cp_ae2:" + name));
			var tooltip = new ArrayList<Component>();
			block.m_5871_(null, null, tooltip, null);
			level.m_7731_(pos, block.m_49966_(), 3);
			System.out.println(name + " " + tooltip.stream().map(Component::getString).toList() + " -> " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		}
	}
}
