// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// The prefix comes from a static field, unlike Forge.
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
