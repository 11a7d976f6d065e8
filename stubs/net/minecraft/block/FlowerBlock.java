// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.potion.Effects;

public class FlowerBlock extends Block {
	public FlowerBlock(Effects effect, int duration, Block.Properties properties) {
		super(properties);
	}
}
