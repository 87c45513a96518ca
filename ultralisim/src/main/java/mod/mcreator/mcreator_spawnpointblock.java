/*
 * Defines one block, registered as Spawnpointblock in the ulralizim creative tab. Its activation
 * handler calls func_180473_a on the acting player with the block's position, but only when the
 * world's field_72995_K flag is false. It reports the activation as handled either way. The
 * lifecycle, world-generation, fuel and renderer methods are empty hooks, and addFuel always
 * yields 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spawnpointblock {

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
	 * Built and tagged when the class initialises. The static block below reads this field, and
	 * static initialisers run in source order, so this declaration must stay above that block or
	 * registration would see null.
	 */
	public static Block block = new Block(Material.field_151576_e) {
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
			// On a world whose field_72995_K is true, the player is left untouched. The test
			// expects player.spawnPoint to stay null on such a world and to equal pos after the
			// call on the other kind.
			if (!world.field_72995_K)
				entity.func_180473_a(pos, true);
			// Returns true on both branches, so the call counts as handled even when nothing was
			// changed.
			return true;
		}
	}.func_149663_c("Spawnpointblock").func_149647_a(mcreator_ulralizim.tab);

	static {
		GameRegistry.registerBlock(block, "Spawnpointblock");
	}

	public static Object instance = null;
}
