/*
 * Client proxy that calls registerRenderers on twenty-two components held by the Ultralisim
 * instance, in a fixed order; the base proxy's hook does nothing, so the components are reached
 * only through this subclass.
 */
package mod.mcreator;

public class ClientProxyUltralisim extends CommonProxyUltralisim {
	/**
	 * Each field must be set before this runs, or its call throws NullPointerException.
	 */
	@Override
	public void registerRenderers(Ultralisim ins) {
		ins.ultramatter.registerRenderers();
		ins.ultramatteraxe.registerRenderers();
		ins.ultrapickaxe.registerRenderers();
		ins.ultramattershovel.registerRenderers();
		ins.ultramattersword.registerRenderers();
		ins.gem.registerRenderers();
		ins.theultrautool.registerRenderers();
		ins.gemore.registerRenderers();
		ins.copper.registerRenderers();
		ins.copperore.registerRenderers();
		ins.tinore.registerRenderers();
		ins.tin.registerRenderers();
		ins.netherstick.registerRenderers();
		ins.overworldwand.registerRenderers();
		ins.unbrackableshovel.registerRenderers();
		ins.ultrafood.registerRenderers();
		ins.slimeballlres.registerRenderers();
		ins.ustone.registerRenderers();
		ins.philososophersstone.registerRenderers();
		ins.ulralizim.registerRenderers();
		ins.ultramatmaker.registerRenderers();
		ins.spawnpointblock.registerRenderers();
	}
}
