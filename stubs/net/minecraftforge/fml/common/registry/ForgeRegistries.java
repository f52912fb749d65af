// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static class Registry<V> extends ArrayList<V> {
		/**
		 * Appends without name or duplicate checks, unlike Forge.
		 */
		public void register(V entry) { add(entry); }
	}
}
