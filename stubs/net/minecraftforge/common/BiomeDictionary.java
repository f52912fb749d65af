// Stand-in.
package net.minecraftforge.common;

public class BiomeDictionary {
	public enum Type { FOREST }
	/**
	 * This stub does nothing, unlike Forge, which records the types against the biome.
	 */
	public static void addTypes(net.minecraft.world.biome.Biome biome, Type... types) {}
}
