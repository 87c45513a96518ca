/*
 * Base proxy whose renderer hook is a no-op; ClientProxyUltralisim overrides it.
 */
package mod.mcreator;

public class CommonProxyUltralisim {
	public void registerRenderers(Ultralisim ins) {
	}
}
