// Stand-in for Forge's mod loader: creates a mod, fills its instance and proxy, fires its events and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = null;
		try {
			mod = load(args[0], side);
		} catch (ClassNotFoundException | IllegalArgumentException e) {
			System.err.println(args[0] + " is not a mod class");
			System.exit(1);
		}
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + " on " + side);
		GameRegistry.registered.forEach((name, o) -> System.out.println((o instanceof Block ? "block " : "item ") + name));
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe " + output.func_77973_b().name);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners.size());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains.size());
		System.out.println("client item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException();
		Object instance = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && target.value().equals(mod.modid()))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor()
						.newInstance());
		}
		// Server starting follows init at once here; Forge fires it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}
}
