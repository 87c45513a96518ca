/*
 * Defines one item and its crafting recipe. The static block field builds the item, and the item
 * registers itself, when this class is first initialized. load binds the item's inventory model on
 * the client and adds a shaped recipe on every side. The remaining hooks are empty or return 0, so
 * this component contributes no fuel, world generation or server setup.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_overworldwand {

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The recipe grid, top to bottom, reads: empty, C, B / D, B, C / B, D, empty. C is
	 * Items.field_151131_as, B is Items.field_151055_y, D is Blocks.field_150346_d, and the recipe
	 * yields one item.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Ultralisim:Overworldwand", "inventory"));
		}

		// 'X' has no ingredient, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X12", "345", "67X", '1', Items.field_151131_as, '2', Items.field_151055_y, '3',
						Blocks.field_150346_d, '4', Items.field_151055_y, '5', Items.field_151131_as, '6',
						Items.field_151055_y, '7', Blocks.field_150346_d });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always 0, so Ultralisim.getBurnTime passes over this component to the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * Built once during class initialization. The constructor registers it as "Overworldwand", the
	 * same path as the model location in load.
	 */
	public static Item block = new Itemoverworldwand(443);

	public static Object instance = null;

	static class Itemoverworldwand extends Item {
		public Itemoverworldwand(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Overworldwand");
			GameRegistry.registerItem(this, "Overworldwand");
			this.func_77637_a(mcreator_ulralizim.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Appends the same single line to the list, whatever the stack or player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("go back to the overworld!");
		}
	}
}
