// Stand-in for the host (Forge): a plain registry that keeps its entries by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class MapRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final Map<String, V> entries = new HashMap<>();

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
}
