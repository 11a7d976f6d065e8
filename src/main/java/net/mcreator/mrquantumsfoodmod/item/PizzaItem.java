/*
 * Registers a food item named pizza, built from Item.Properties with a Food configuration, and
 * shown with the EAT use action.
 */
package net.mcreator.mrquantumsfoodmod.item;

import net.mcreator.mrquantumsfoodmod.MrQuantumsFoodModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MrQuantumsFoodModModElements.ModElement.Tag
public class PizzaItem extends MrQuantumsFoodModModElements.ModElement {
	/**
	 * Forge injects the registered pizza item here, and the field stays null before that.
	 */
	@ObjectHolder("mr_quantums_food_mod:pizza")
	public static final Item item = null;

	public PizzaItem(MrQuantumsFoodModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with BurgerItem, this passes 10 to func_200917_a and 10 to func_221456_a,
			// keeping 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(10).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f)

					.func_221453_d()));
			setRegistryName("pizza");
		}

		/**
		 * Returns 64 for any stack, half of BurgerItem's 128.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
