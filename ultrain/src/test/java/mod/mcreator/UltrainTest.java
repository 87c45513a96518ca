/*
 * JUnit tests that load the Ultrain mod through Loader on both sides and check what it registered,
 * then drive the Teleporter's click handler with different held items and sides. The registries
 * are static and never cleared, so each load's entries stay for later assertions.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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

public class UltrainTest {
	@Test
	public void loadsOnServerThenClient() throws Exception {
		Object server = Loader.load("mod.mcreator.Ultrain", Side.SERVER);
		// Relies on no client load having run earlier in this JVM, since the OBJ domain set is
		// never cleared.
		assertFalse(OBJLoader.INSTANCE.domains.contains("Ultrain"));
		Object client = Loader.load("mod.mcreator.Ultrain", Side.CLIENT);
		assertTrue(OBJLoader.INSTANCE.domains.contains("Ultrain"));
		// Compares identities, so the registry must hold the very static objects.
		assertSame(mcreator_teleporter.block, GameRegistry.registered.get("Teleporter"));
		assertSame(mcreator_netherstick.block, GameRegistry.registered.get("Netherstick"));
		// Each load builds a new instance, so both must show up in every registry.
		for (Object mod : new Object[] { server, client }) {
			assertTrue(GameRegistry.fuelHandlers.contains(mod));
			assertTrue(GameRegistry.worldGenerators.containsKey(mod));
			IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		}
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof mcreator_GlobalEventsUltrain));
	}

	@Test
	public void teleporterMovesByTheHeldItemOnTheServerOnly() {
		EntityPlayer player = new EntityPlayer();
		assertTrue(click(false, player, mcreator_netherstick.block));
		assertEquals(-1, player.field_71093_bK);
		assertFalse(click(false, player, Items.field_151055_y));
		assertFalse(click(false, player, null));
		// Client side: returns true yet leaves the dimension at -1 from the first click.
		assertTrue(click(true, player, mcreator_overworldwand.block));
		assertEquals(-1, player.field_71093_bK);
		assertTrue(click(false, player, mcreator_overworldwand.block));
		assertEquals(0, player.field_71093_bK);
	}

	/**
	 * Builds a fresh dimension-0 world per click and wraps the item in a one-item stack, or passes
	 * null for an empty hand.
	 */
	static boolean click(boolean onClient, EntityPlayer player, Item held) {
		return mcreator_teleporter.block.func_180639_a(new World(0, onClient), new BlockPos(0, 0, 0), null, player,
				EnumHand.MAIN_HAND, held == null ? null : new ItemStack(held, 1), EnumFacing.UP, 0, 0, 0);
	}
}
