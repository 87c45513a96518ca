/*
 * Base proxy whose renderer hook is a no-op; ClientProxyUltrain overrides it.
 */
package mod.mcreator;

public class CommonProxyUltrain {
	public void registerRenderers(Ultrain ins) {
	}
}
