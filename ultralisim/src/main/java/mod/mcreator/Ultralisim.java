/*
 * Acts as the mod's central hub: it owns one instance of each of twenty-two component classes and
 * passes each lifecycle stage and each world-generation call to all of them, always in field
 * order, and asks them in that same order for fuel values. FML calls preInit first, then load, and
 * serverLoad whenever a server starts. preInit hands each component the shared mod instance before
 * any component pre-initializes. In load the class registers itself as both fuel handler and world
 * generator, so Forge later sends burn-time queries to getBurnTime and new chunks to generate.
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
 * The version range "[1.10.2]" admits exactly that one game version, so FML rejects the mod on any
 * other.
 */
@Mod(modid = Ultralisim.MODID, version = Ultralisim.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Ultralisim implements IFuelHandler, IWorldGenerator {
	/**
	 * The same string is the domain prefix in component model locations such as
	 * "Ultralisim:Netherstick" and is added as an OBJ domain in load, so renaming it means
	 * changing those as well.
	 */
	public static final String MODID = "Ultralisim";
	public static final String VERSION = "1.4.3";

	/**
	 * FML fills this before preInit, with the client class on the physical client and the common
	 * class on a dedicated server; the client class has to be assignable to CommonProxyUltralisim
	 * to fit this field.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUltralisim", serverSide = "mod.mcreator.CommonProxyUltralisim")

	public static CommonProxyUltralisim proxy;
	/**
	 * FML injects the mod object it constructed; preInit copies this reference into every
	 * component.
	 */
	@Mod.Instance(MODID)
	public static Ultralisim instance;

	/**
	 * The first `new` of each class runs its static initializers, and in the shown components that
	 * builds and registers the item while this mod object is being constructed, before preInit.
	 * Every dispatch method below follows this declaration order.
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
	mcreator_netherstick netherstick = new mcreator_netherstick();
	mcreator_overworldwand overworldwand = new mcreator_overworldwand();
	mcreator_unbrackableshovel unbrackableshovel = new mcreator_unbrackableshovel();
	mcreator_ultrafood ultrafood = new mcreator_ultrafood();
	mcreator_slimeballlres slimeballlres = new mcreator_slimeballlres();
	mcreator_ustone ustone = new mcreator_ustone();
	mcreator_philososophersstone philososophersstone = new mcreator_philososophersstone();
	mcreator_ulralizim ulralizim = new mcreator_ulralizim();
	mcreator_ultramatmaker ultramatmaker = new mcreator_ultramatmaker();
	mcreator_spawnpointblock spawnpointblock = new mcreator_spawnpointblock();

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
		if (netherstick.addFuel(fuel) != 0)
			return netherstick.addFuel(fuel);
		if (overworldwand.addFuel(fuel) != 0)
			return overworldwand.addFuel(fuel);
		if (unbrackableshovel.addFuel(fuel) != 0)
			return unbrackableshovel.addFuel(fuel);
		if (ultrafood.addFuel(fuel) != 0)
			return ultrafood.addFuel(fuel);
		if (slimeballlres.addFuel(fuel) != 0)
			return slimeballlres.addFuel(fuel);
		if (ustone.addFuel(fuel) != 0)
			return ustone.addFuel(fuel);
		if (philososophersstone.addFuel(fuel) != 0)
			return philososophersstone.addFuel(fuel);
		if (ulralizim.addFuel(fuel) != 0)
			return ulralizim.addFuel(fuel);
		if (ultramatmaker.addFuel(fuel) != 0)
			return ultramatmaker.addFuel(fuel);
		if (spawnpointblock.addFuel(fuel) != 0)
			return spawnpointblock.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge calls this once for each newly generated chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's minimum corner, so
		// chunk (3, -2) becomes block (48, -32); components receive block positions despite the
		// parameter names.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface, and any other dimension
		// reaches no component. A world has one id, so each component gets at most one call per
		// chunk. All components draw from the same Random in field order, so reordering them
		// changes the numbers each one sees.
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
		if (world.field_73011_w.getDimension() == -1) {
			unbrackableshovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			unbrackableshovel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultrafood.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultrafood.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			slimeballlres.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			slimeballlres.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ustone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ustone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			philososophersstone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			philososophersstone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ulralizim.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ulralizim.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ultramatmaker.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ultramatmaker.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			spawnpointblock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			spawnpointblock.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After these two registrations Forge routes fuel queries and chunk generation back into
		// this object. The 1 is the generation weight that Forge uses to order this generator
		// among the registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The event's side gates this call, so OBJ loading for the domain is set up only on the
		// client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUltralisim());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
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
		netherstick.load(event);
		overworldwand.load(event);
		unbrackableshovel.load(event);
		ultrafood.load(event);
		slimeballlres.load(event);
		ustone.load(event);
		philososophersstone.load(event);
		ulralizim.load(event);
		ultramatmaker.load(event);
		spawnpointblock.load(event);
		// Runs only after every component has loaded; on a dedicated server, proxy holds the
		// common class, so that class's version runs.
		proxy.registerRenderers(this);
	}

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
		netherstick.serverLoad(event);
		overworldwand.serverLoad(event);
		unbrackableshovel.serverLoad(event);
		ultrafood.serverLoad(event);
		slimeballlres.serverLoad(event);
		ustone.serverLoad(event);
		philososophersstone.serverLoad(event);
		ulralizim.serverLoad(event);
		ultramatmaker.serverLoad(event);
		spawnpointblock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All twenty-two assignments finish before any component's preInit runs, so every preInit
		// can rely on each component's instance field already being set.
		ultramatter.instance = instance;
		ultramatteraxe.instance = instance;
		ultrapickaxe.instance = instance;
		ultramattershovel.instance = instance;
		ultramattersword.instance = instance;
		gem.instance = instance;
		theultrautool.instance = instance;
		gemore.instance = instance;
		copper.instance = instance;
		copperore.instance = instance;
		tinore.instance = instance;
		tin.instance = instance;
		netherstick.instance = instance;
		overworldwand.instance = instance;
		unbrackableshovel.instance = instance;
		ultrafood.instance = instance;
		slimeballlres.instance = instance;
		ustone.instance = instance;
		philososophersstone.instance = instance;
		ulralizim.instance = instance;
		ultramatmaker.instance = instance;
		spawnpointblock.instance = instance;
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
		netherstick.preInit(event);
		overworldwand.preInit(event);
		unbrackableshovel.preInit(event);
		ultrafood.preInit(event);
		slimeballlres.preInit(event);
		ustone.preInit(event);
		philososophersstone.preInit(event);
		ulralizim.preInit(event);
		ultramatmaker.preInit(event);
		spawnpointblock.preInit(event);
	}

	/**
	 * Registered in load; both methods return null for every id, so this handler supplies no
	 * server container and no client screen.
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

}
