// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerEntity {
	/**
	 * A plain list in this stub; Minecraft uses a PlayerInventory object.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();

	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}
}
