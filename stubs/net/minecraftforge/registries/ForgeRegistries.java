// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>();
	static {
		// Only plains is preset here, while Forge holds every vanilla biome.
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"));
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}

	public Collection<V> getValues() {
		return values();
	}
}
