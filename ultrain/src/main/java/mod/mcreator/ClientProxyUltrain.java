/*
 * Client proxy that calls registerRenderers on fifteen components held by the Ultrain instance, in
 * a fixed order; the base proxy's hook does nothing.
 */
package mod.mcreator;

public class ClientProxyUltrain extends CommonProxyUltrain {
	/**
	 * Each field must be set before this runs, or its call throws NullPointerException.
	 */
	@Override
	public void registerRenderers(Ultrain ins) {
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
		ins.teleporter.registerRenderers();
		ins.netherstick.registerRenderers();
		ins.overworldwand.registerRenderers();
	}
}
