/*
 * Checks the whole mod after loading its main class Ultralisim once for the server side and once
 * for the client side. The tests then read shared registries (registered names, recipe outputs,
 * fuel handlers, world generators, GUI handlers, event listeners, OBJ domains and item models) and
 * call a few item and block methods directly. Most checks depend on the loads in load having run
 * first, since the registries they read are filled during loading.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class UltralisimTest {
	/**
	 * Hold the two mod objects returned by Loader.load; later checks look them up as keys in the
	 * fuel, world-generator and GUI-handler registries.
	 */
	static Object server, client;

	@BeforeClass
	public static void load() throws Exception {
		// The server side is loaded first and the client last. The test expects
		// Ultralisim.instance to be the client object, the one from the later load.
		server = Loader.load("mod.mcreator.Ultralisim", Side.SERVER);
		client = Loader.load("mod.mcreator.Ultralisim", Side.CLIENT);
	}

	@Test
	public void loadsOnBothSides() {
		// Every name in this space-separated list must be a key in GameRegistry.registered. The
		// assertion message is the name itself, so a failure shows which one is missing.
		for (String name : ("Ultramatter Ultramatteraxe Ultrapickaxe Ultramattershovel Ultramattersword Gem Theultrautool "
				+ "Gemore Copper Copperore Tinore Tin Netherstick Overworldwand Unbrackableshovel Ultrafood Slimeballlres "
				+ "Ustone Philososophersstone Ultramatmaker Spawnpointblock").split(" "))
			assertTrue(name, GameRegistry.registered.containsKey(name));
		// Collects the item of every recipe output, so the check below only asks whether the
		// netherstick and overworldwand items have some recipe, regardless of counts.
		Set<Object> outputs = new HashSet<>();
		for (ItemStack output : GameRegistry.recipes.keySet())
			outputs.add(output.func_77973_b());
		assertTrue(outputs.containsAll(Arrays.asList(mcreator_netherstick.block, mcreator_overworldwand.block)));
		// Each loaded mod object must be registered as a fuel handler and a world generator, and
		// must own a GUI handler that returns null for id 0 on both sides.
		for (Object mod : new Object[] { server, client }) {
			assertTrue(GameRegistry.fuelHandlers.contains(mod));
			assertTrue(GameRegistry.worldGenerators.containsKey(mod));
			IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		}
		assertSame(client, Ultralisim.instance);
		assertTrue(Ultralisim.proxy instanceof ClientProxyUltralisim);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof mcreator_GlobalEventsUltralisim));
		assertTrue(OBJLoader.INSTANCE.domains.contains("Ultralisim"));
		// The client model map must have keys for both stick items.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet()
				.containsAll(Arrays.asList(mcreator_netherstick.block, mcreator_overworldwand.block)));
	}

	@Test
	public void onlyUltramatterIsFuel() {
		// 1600 comes from mcreator_ultramatter.addFuel; netherstick shows that other items get 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_ultramatter.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_netherstick.block, 1)));
	}

	@Test
	public void oresGenerateInsideTheOverworldChunkOnly() {
		// Dimensions -1 and 1 must get no blocks at all from chunk 2, -3, so ore is expected only
		// in dimension 0.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension, false);
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
		World world = new World(0, false);
		GameRegistry.generateWorld(2, -3, world, null, null);
		Set<Block> ores = new HashSet<>();
		for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet()) {
			// x >> 4 gives the chunk index, and the shift rounds toward negative infinity. For
			// example, x = 40 gives 2 and z = -40 gives -3.
			assertEquals(2, placed.getKey().func_177958_n() >> 4);
			assertEquals(-3, placed.getKey().func_177952_p() >> 4);
			ores.add(placed.getValue().func_177230_c());
		}
		// Exactly the three ore blocks must appear: gemore, copperore and tinore must each place
		// at least one block, and nothing else may be placed.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_gemore.block, mcreator_copperore.block, mcreator_tinore.block)), ores);
	}

	@Test
	public void sticksStackAndTooltips() {
		// Netherstick must stack to 1 and overworldwand to 64.
		assertEquals(1, mcreator_netherstick.block.func_77639_j());
		assertEquals(64, mcreator_overworldwand.block.func_77639_j());
		List<String> lines = new ArrayList<>();
		// Both calls append to the same list, so the expected order is netherstick's line first,
		// then overworldwand's.
		mcreator_netherstick.block.func_77624_a(null, null, lines, false);
		mcreator_overworldwand.block.func_77624_a(null, null, lines, false);
		assertEquals(Arrays.asList("right click on a teleporter and you will go to the nether!", "go back to the overworld!"),
				lines);
	}

	@Test
	public void spawnPointIsSetOnTheServerOnly() {
		EntityPlayer player = new EntityPlayer();
		BlockPos pos = new BlockPos(1, 2, 3);
		// A world built with true must leave spawnPoint null, while a world built with false sets
		// it to pos. The block returns true both times.
		assertTrue(mcreator_spawnpointblock.block.func_180639_a(new World(0, true), pos, null, player, EnumHand.MAIN_HAND,
				null, EnumFacing.UP, 0, 0, 0));
		assertNull(player.spawnPoint);
		assertTrue(mcreator_spawnpointblock.block.func_180639_a(new World(0, false), pos, null, player, EnumHand.MAIN_HAND,
				null, EnumFacing.UP, 0, 0, 0));
		assertEquals(pos, player.spawnPoint);
	}

	@Test
	public void unbreakableShovelNeverWears() {
		// 0 and 2000 are the second arguments given to the two shovel materials.
		assertEquals(0, mcreator_unbrackableshovel.block.func_77612_l());
		assertEquals(2000, mcreator_ultramattershovel.block.func_77612_l());
	}
}
