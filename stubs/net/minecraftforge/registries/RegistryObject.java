// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) {
	public T get() {
		// An unregistered id gives null here; Forge throws instead.
		return registry.getValue(getId);
	}
}
