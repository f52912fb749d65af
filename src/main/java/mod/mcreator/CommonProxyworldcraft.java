/*
 * Default proxy: renderer registration does nothing here and is overridden client-side.
 */
package mod.mcreator;

public class CommonProxyworldcraft {
	public void registerRenderers(worldcraft instance) {

	}
}
