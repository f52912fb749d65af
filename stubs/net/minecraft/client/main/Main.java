// Stand-in for the game client: loads the mod as Forge would and prints what it registered.
package net.minecraft.client.main;

import mod.mcreator.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Main {
	public static void main(String[] args) {
		worldcraft mod = new worldcraft();
		// Forge fills @SidedProxy fields by reflection; here it is set by hand.
		worldcraft.proxy = new ClientProxyworldcraft();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		System.out.println("blocks " + ForgeRegistries.BLOCKS + "\nitems " + ForgeRegistries.ITEMS + "\nbiomes "
				+ ForgeRegistries.BIOMES + "\nrecipes " + GameRegistry.RECIPES.keySet());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println(block + " burns " + GameRegistry.fuelHandler.getBurnTime(new ItemStack(block)));
	}
}
