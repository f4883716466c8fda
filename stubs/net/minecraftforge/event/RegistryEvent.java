// Stand-in for Forge: each registry is itself its event.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> extends HashMap<String, V> {
		public final Class<V> type;

		public Register(Class<V> type) {
			this.type = type;
		}

		public Register<V> getRegistry() {
			return this;
		}

		public void register(V entry) {
			// A nameless entry goes under a null key; Forge throws.
			put(entry.registryName, entry);
		}

		public V getValue(ResourceLocation location) {
			return get(location.location());
		}
	}
}
