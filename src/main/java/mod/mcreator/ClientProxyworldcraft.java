/*
 * Client-side proxy that asks each registered element to register its renderers.
 */
package mod.mcreator;

public class ClientProxyworldcraft extends CommonProxyworldcraft {
	@Override
	public void registerRenderers(worldcraft instance) {
		worldcraft.elements.forEach(element -> element.registerRenderers());
	}
}
