/*
 * Defines the tomato food element with sort id 8, built the same way as the salad element. A
 * supplier queued in initElements builds the item during item registration. The null static item
 * field is filled through ObjectHolder with the entry named mr_quantums_food_mod:tomato. Both
 * overridden methods return fixed values (32 and EAT) whatever stack is passed, including null.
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
public class TomatoItem extends MrQuantumsFoodModModElements.ModElement {
	@ObjectHolder("mr_quantums_food_mod:tomato")
	public static final Item item = null;

	public TomatoItem(MrQuantumsFoodModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)

					.func_221453_d()));
			setRegistryName("tomato");
		}

		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
