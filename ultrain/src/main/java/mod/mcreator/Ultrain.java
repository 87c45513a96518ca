/*
 * Ties fifteen mod components into Forge's load lifecycle and into two game hooks: furnace fuel
 * and chunk population. One object per component is built with the mod instance and kept in a
 * field. The same objects therefore receive the preInit, init and server-start calls in that
 * order, and later answer fuel and generation queries. Each lifecycle handler forwards its event
 * to the components in a fixed order, and the fuel and world-generation callbacks ask them in that
 * same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod identified by MODID and accepts it only for the game version
 * range given here.
 */
@Mod(modid = Ultrain.MODID, version = Ultrain.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Ultrain implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Ultrain";
	public static final String VERSION = "2.51";
	/**
	 * Forge fills this field before preInit with a ClientProxyUltrain on the client and a
	 * CommonProxyUltrain on a dedicated server, so calls through it reach side-specific code.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUltrain", serverSide = "mod.mcreator.CommonProxyUltrain")
	public static CommonProxyUltrain proxy;
	/**
	 * Injected by Forge with the object it constructed; preInit copies it into each component's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static Ultrain instance;
	/**
	 * These component objects are created when the mod object is constructed, before any lifecycle
	 * event, and they live for the whole session; every handler below works on these same objects.
	 */
	mcreator_ultramatter ultramatter = new mcreator_ultramatter();
	mcreator_ultramatteraxe ultramatteraxe = new mcreator_ultramatteraxe();
	mcreator_ultrapickaxe ultrapickaxe = new mcreator_ultrapickaxe();
	mcreator_ultramattershovel ultramattershovel = new mcreator_ultramattershovel();
	mcreator_ultramattersword ultramattersword = new mcreator_ultramattersword();
	mcreator_gem gem = new mcreator_gem();
	mcreator_theultrautool theultrautool = new mcreator_theultrautool();
	mcreator_gemore gemore = new mcreator_gemore();
	mcreator_copper copper = new mcreator_copper();
	mcreator_copperore copperore = new mcreator_copperore();
	mcreator_tinore tinore = new mcreator_tinore();
	mcreator_tin tin = new mcreator_tin();
	mcreator_teleporter teleporter = new mcreator_teleporter();
	mcreator_netherstick netherstick = new mcreator_netherstick();
	mcreator_overworldwand overworldwand = new mcreator_overworldwand();

	/**
	 * Returns the burn time from the first component, in field order, whose addFuel gives a
	 * nonzero value for the stack, so if two components claim the same item the earlier one wins.
	 * A matching component is asked twice, once to test and once to return.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (ultramatter.addFuel(fuel) != 0)
			return ultramatter.addFuel(fuel);
		if (ultramatteraxe.addFuel(fuel) != 0)
			return ultramatteraxe.addFuel(fuel);
		if (ultrapickaxe.addFuel(fuel) != 0)
			return ultrapickaxe.addFuel(fuel);
		if (ultramattershovel.addFuel(fuel) != 0)
			return ultramattershovel.addFuel(fuel);
		if (ultramattersword.addFuel(fuel) != 0)
			return ultramattersword.addFuel(fuel);
		if (gem.addFuel(fuel) != 0)
			return gem.addFuel(fuel);
		if (theultrautool.addFuel(fuel) != 0)
			return theultrautool.addFuel(fuel);
		if (gemore.addFuel(fuel) != 0)
			return gemore.addFuel(fuel);
		if (copper.addFuel(fuel) != 0)
			return copper.addFuel(fuel);
		if (copperore.addFuel(fuel) != 0)
			return copperore.addFuel(fuel);
		if (tinore.addFuel(fuel) != 0)
			return tinore.addFuel(fuel);
		if (tin.addFuel(fuel) != 0)
			return tin.addFuel(fuel);
		if (teleporter.addFuel(fuel) != 0)
			return teleporter.addFuel(fuel);
		if (netherstick.addFuel(fuel) != 0)
			return netherstick.addFuel(fuel);
		if (overworldwand.addFuel(fuel) != 0)
			return overworldwand.addFuel(fuel);

		// Zero tells Forge that none of the components treats the stack as fuel.
		return 0;
	}

	/**
	 * Called by Forge for each newly populated chunk once registered in load. Each component gets
	 * a Nether pass when the dimension id is -1 and a surface pass when it is 0; any other
	 * dimension produces no calls. Components run in field order and share the one Random, so any
	 * draws a component makes change what later ones receive.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// After both multiplications the values are the block coordinates of the chunk's corner;
		// for example, chunkX 3 becomes 48 and chunkX -2 becomes -32.
		chunkZ *= 16;
		// The dimension is read again for every check; -1 and 0 exclude each other, so a chunk
		// triggers at most one of the two calls per component.
		if (world.field_73011_w.getDimension() == -1) {
			ultramatter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultramatter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultramatteraxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultramatteraxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultrapickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultrapickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultramattershovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultramattershovel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultramattersword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultramattersword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			gem.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			gem.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			theultrautool.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			theultrautool.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			gemore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			gemore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			copper.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			copper.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			copperore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			copperore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			tinore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			tinore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			tin.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			tin.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			teleporter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			teleporter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			netherstick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			netherstick.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			overworldwand.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			overworldwand.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at FML initialization, after preInit has given every component its instance and run its
	 * preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only needed for rendering, so the domain is added only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUltrain());
		// Routes GUI requests for this mod to GuiHandler; since both of its methods return null,
		// no GUI element is built for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load in field order after the shared registrations, so fuel, world generation
		// and the event-bus listener are already registered when each one runs.
		ultramatter.load(event);
		ultramatteraxe.load(event);
		ultrapickaxe.load(event);
		ultramattershovel.load(event);
		ultramattersword.load(event);
		gem.load(event);
		theultrautool.load(event);
		gemore.load(event);
		copper.load(event);
		copperore.load(event);
		tinore.load(event);
		tin.load(event);
		teleporter.load(event);
		netherstick.load(event);
		overworldwand.load(event);
		// Called last, once every component has loaded; on a dedicated server this goes through
		// the common proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, player and position, which Forge treats as nothing to
	 * open on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Runs each time a server starts, which on a client can happen more than once per game
	 * session, so each component's serverLoad may be called repeatedly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ultramatter.serverLoad(event);
		ultramatteraxe.serverLoad(event);
		ultrapickaxe.serverLoad(event);
		ultramattershovel.serverLoad(event);
		ultramattersword.serverLoad(event);
		gem.serverLoad(event);
		theultrautool.serverLoad(event);
		gemore.serverLoad(event);
		copper.serverLoad(event);
		copperore.serverLoad(event);
		tinore.serverLoad(event);
		tin.serverLoad(event);
		teleporter.serverLoad(event);
		netherstick.serverLoad(event);
		overworldwand.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every static instance field is set before any preInit call, so no component's preInit
		// runs while any of these fields is still unassigned.
		mcreator_ultramatter.instance = instance;
		mcreator_ultramatteraxe.instance = instance;
		mcreator_ultrapickaxe.instance = instance;
		mcreator_ultramattershovel.instance = instance;
		mcreator_ultramattersword.instance = instance;
		mcreator_gem.instance = instance;
		mcreator_theultrautool.instance = instance;
		mcreator_gemore.instance = instance;
		mcreator_copper.instance = instance;
		mcreator_copperore.instance = instance;
		mcreator_tinore.instance = instance;
		mcreator_tin.instance = instance;
		mcreator_teleporter.instance = instance;
		mcreator_netherstick.instance = instance;
		mcreator_overworldwand.instance = instance;
		// Components then pre-initialize in field order, the same order used by load and
		// serverLoad.
		ultramatter.preInit(event);
		ultramatteraxe.preInit(event);
		ultrapickaxe.preInit(event);
		ultramattershovel.preInit(event);
		ultramattersword.preInit(event);
		gem.preInit(event);
		theultrautool.preInit(event);
		gemore.preInit(event);
		copper.preInit(event);
		copperore.preInit(event);
		tinore.preInit(event);
		tin.preInit(event);
		teleporter.preInit(event);
		netherstick.preInit(event);
		overworldwand.preInit(event);
	}
}
