// Stand-in.
package net.minecraft.server;

public class MinecraftServer {
	public net.minecraft.world.World[] field_71305_c = {};
}
