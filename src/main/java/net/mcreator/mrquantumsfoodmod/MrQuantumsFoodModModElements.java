/*
 * Builds the mod's six elements and sorts them by sort id. Each element then queues block or item
 * suppliers, and the object subscribes itself to the mod event bus. When the block and item
 * registry events arrive, every queued supplier is called to create a new object for that
 * registry. The common setup event is passed to each element in sorted order. A supplier queued
 * after its registry event has fired is not registered by that event, so elements add suppliers in
 * initElements.
 */
package net.mcreator.mrquantumsfoodmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mrquantumsfoodmod.block.SaladPlantBlock;
import net.mcreator.mrquantumsfoodmod.block.TomatoPlantBlock;
import net.mcreator.mrquantumsfoodmod.item.BurgerItem;
import net.mcreator.mrquantumsfoodmod.item.PizzaItem;
import net.mcreator.mrquantumsfoodmod.item.SaladItem;
import net.mcreator.mrquantumsfoodmod.item.TomatoItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MrQuantumsFoodModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MrQuantumsFoodModModElements() {
		Collections.addAll(elements, new PizzaItem(this), new BurgerItem(this), new SaladItem(this), new TomatoItem(this),
				new SaladPlantBlock(this), new TomatoPlantBlock(this));
		// The sort is stable and orders by sortid, so SaladItem (7) comes before TomatoItem (8).
		// This order also decides the order of the supplier lists and of registration.
		Collections.sort(elements);
		elements.forEach(MrQuantumsFoodModModElements.ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final MrQuantumsFoodModModElements elements;
		protected final int sortid;

		public ModElement(MrQuantumsFoodModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller: 7 - 8 = -1 puts SaladItem first.
			return this.sortid - other.sortid;
		}
	}
}
