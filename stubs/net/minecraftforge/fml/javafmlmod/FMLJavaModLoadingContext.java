// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Returns this object itself, unlike Forge, which returns an IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of("target/classes");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object event : List.of(new Register<>(Block.class, ForgeRegistries.BLOCKS),
				new Register<>(Item.class, ForgeRegistries.ITEMS), new FMLCommonSetupEvent())) {
			Register<?> register = event instanceof Register<?> r ? r : null;
			String name = event.getClass().getName() + (register == null ? "" : "<" + register.type().getName() + ">");
			for (Object listener : INSTANCE.listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(name))
						method.invoke(listener, event);
			if (register != null)
				for (Class<?> type : classes)
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == register.type())
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									register.getRegistry().get(field.getAnnotation(ObjectHolder.class).value()));
		}
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
	}
}
