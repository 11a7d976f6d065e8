/*
 * Gives the player a stack of one salad when the dependency map's "entity" is a player. A missing
 * entity logs an error and returns, and any other entity gets nothing.
 */
package net.mcreator.mrquantumsfoodmod.procedures;

import java.util.HashMap;

import net.mcreator.mrquantumsfoodmod.item.SaladItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SaladPlantPlantDestroyedByPlayerProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure SaladPlantPlantDestroyedByPlayer!");
			return;
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_191521_c(new ItemStack(SaladItem.item, 1));
	}
}
