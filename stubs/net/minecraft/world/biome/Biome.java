// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<FlowersFeature> features = new ArrayList<>();

	public void func_203611_a(Object stage, FlowersFeature feature) {
		features.add(feature);
	}

	/**
	 * Returns the feature as is; Minecraft wraps it.
	 */
	public static FlowersFeature func_222280_a(FlowersFeature feature, Object config, Object placement, Object frequency) {
		return feature;
	}
}
