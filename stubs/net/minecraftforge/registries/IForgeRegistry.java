// Stand-in for the host (Forge): a registry of one kind of entry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);
}
