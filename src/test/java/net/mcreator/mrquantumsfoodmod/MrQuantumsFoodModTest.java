/*
 * Loads the mod once through the loading context's main, which scans the compiled classes under
 * target/classes. The tests then check that registered objects reach their holder fields and that
 * the item overrides return the expected values. They also check that the plant blocks give the
 * expected stacks, and that the plains biome gets features that place only in one dimension type.
 */
package net.mcreator.mrquantumsfoodmod;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.mrquantumsfoodmod.block.SaladPlantBlock;
import net.mcreator.mrquantumsfoodmod.block.TomatoPlantBlock;
import net.mcreator.mrquantumsfoodmod.item.BurgerItem;
import net.mcreator.mrquantumsfoodmod.item.PizzaItem;
import net.mcreator.mrquantumsfoodmod.item.SaladItem;
import net.mcreator.mrquantumsfoodmod.item.TomatoItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MrQuantumsFoodModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void foods() {
		// This is an identity check: the holder field must be the very object stored in the
		// registry.
		assertSame(ForgeRegistries.ITEMS.get("mr_quantums_food_mod:pizza"), PizzaItem.item);
		assertEquals(128, BurgerItem.item.func_77626_a(null));
		assertEquals(UseAction.EAT, SaladItem.item.func_77661_b(null));
	}

	@Test
	public void plants() {
		PlayerEntity player = new PlayerEntity();
		SaladPlantBlock.block.removedByPlayer(null, null, null, player, true, null);
		// ItemStack compares by item and count, so this expects exactly one stack holding one
		// salad.
		assertEquals(List.of(new ItemStack(SaladItem.item, 1)), player.inventory);
		assertEquals(List.of(new ItemStack(TomatoItem.item, 2)), TomatoPlantBlock.block.func_220076_a(null, null));
	}

	@Test
	public void worldGeneration() {
		var features = ForgeRegistries.BIOMES.get("minecraft:plains").features;
		assertEquals(2, features.size());
		for (var feature : features) {
			assertTrue(feature.func_212245_a(new World(DimensionType.field_223227_a_), null, null, null, null));
			assertFalse(feature.func_212245_a(new World(DimensionType.field_223228_b_), null, null, null, null));
		}
	}
}
