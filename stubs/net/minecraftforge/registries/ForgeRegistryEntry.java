// Stand-in for the host (Forge): something registered under a registry name such as "testrunner:xpnumber_1".
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
