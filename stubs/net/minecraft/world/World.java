// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.dimension.DimensionType;

public record World(DimensionType func_186058_p) implements IWorld {
	public World func_201675_m() {
		return this;
	}
}
