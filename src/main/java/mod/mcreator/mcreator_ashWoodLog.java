/*
 * Follows the planks element's pattern for ashWoodLog: a static Block of Material.field_151575_d
 * is registered in preInit, together with its ItemBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ashWoodLog extends worldcraft.ModElement {
	/**
	 * Because the field is static, it is built when the class initialises, and worldcraft.elements
	 * triggers that by constructing this element; this happens before preInit registers the block.
	 */
	public static Block block = new Block(Material.field_151575_d).func_149663_c("ashWoodLog").func_149647_a(mcreator_wildCraft.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("ashWoodLog"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("ashWoodLog"));
	}
}
