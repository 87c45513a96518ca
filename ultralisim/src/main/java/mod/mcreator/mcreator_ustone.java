/*
 * Creates the Ustone block from Material.field_151576_e, the same material as Tinore and
 * Spawnpointblock. It places the block in the ulralizim tab and registers it under Ustone on class
 * initialisation. Unlike Tinore, its generateSurface is empty, so nothing here places it in the
 * world. The other hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ustone {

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
	 * func_149663_c gets the same string that registerBlock uses below.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("Ustone")
			.func_149647_a(mcreator_ulralizim.tab);

	static {
		GameRegistry.registerBlock(block, "Ustone");
	}

	public static Object instance = null;
}
