/*
 * Creates an ItemSpade on a tool material named UNBRACKABLESHOVEL and registers it under
 * Unbrackableshovel in the ulralizim tab. Apart from its names, it differs from the ultramatter
 * shovel only in its second material argument, 0 in place of 2000. The hooks are empty and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unbrackableshovel {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * The test expects func_77612_l to return 0 here and 2000 for the ultramatter shovel, so that
	 * call reports the second material argument.
	 */
	public static Item block = new ItemSpade(EnumHelper.addToolMaterial("UNBRACKABLESHOVEL", 3, 0, 10.0F, 4.0F, 14))
			.func_77655_b("Unbrackableshovel").func_77637_a(mcreator_ulralizim.tab);

	static {
		GameRegistry.registerItem(block, "Unbrackableshovel");
	}

	public static Object instance = null;
}
