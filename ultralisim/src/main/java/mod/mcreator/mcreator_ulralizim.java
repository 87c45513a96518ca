/*
 * Holds the creative tab named ulralizim that every item and block class here passes to
 * func_77637_a. Its icon item is taken from mcreator_ultramatter.block. The instance hooks do
 * nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ulralizim {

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
	 * Overriding func_78016_d delays the read of mcreator_ultramatter.block until the tab asks for
	 * it, so creating the tab does not need that item yet. This matters because the item's own
	 * initialiser reads this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("ulralizim") {
		@Override
		public Item func_78016_d() {
			return mcreator_ultramatter.block;
		}
	};

	public static Object instance = null;
}
