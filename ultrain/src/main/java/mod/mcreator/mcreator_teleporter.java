/*
 * Builds the Teleporter block, registered under that name when the class initializes, whose
 * right-click handler changes the player's dimension by the held item; its other hooks are empty
 * and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teleporter {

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

	public static Block block = new Block(Material.field_151576_e) {
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
			// An empty hand gives a null item, which matches neither wand, so the click returns
			// false.
			Item item = heldItem == null ? null : heldItem.func_77973_b();
			// Items are compared by identity, so only those two exact static objects count.
			if (item != mcreator_netherstick.block && item != mcreator_overworldwand.block)
				return false;
			// Only a server-side world changes the dimension; a client-side click still returns
			// true but leaves the dimension as it was.
			if (!world.field_72995_K)
				entity.func_184204_a(item == mcreator_netherstick.block ? -1 : 0);
			return true;
		}
	}.func_149663_c("Teleporter").func_149647_a(mcreator_ulralizim.tab);

	static {
		GameRegistry.registerBlock(block, "Teleporter");
	}

	public static Object instance = null;
}
