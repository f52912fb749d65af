// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> MESHES = new HashMap<>();
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { MESHES.put(item, mesh); }
	/**
	 * Empty here; Forge stores the mapper.
	 */
	public static void setCustomStateMapper(net.minecraft.block.Block block,
			net.minecraft.client.renderer.block.statemap.StateMapperBase mapper) {}
}
