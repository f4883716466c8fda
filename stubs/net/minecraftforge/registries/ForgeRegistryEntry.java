// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public String registryName;

	public V setRegistryName(String name) {
		// Forge refuses a second name and keeps a given namespace.
		registryName = FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
}
