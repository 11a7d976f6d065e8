/*
 * Forge constructs this mod class, and its field builds the element list and hooks up events.
 */
package net.mcreator.mrquantumsfoodmod;

import net.minecraftforge.fml.common.Mod;

@Mod("mr_quantums_food_mod")
public class MrQuantumsFoodMod {
	public final MrQuantumsFoodModModElements elements = new MrQuantumsFoodModModElements();
}
