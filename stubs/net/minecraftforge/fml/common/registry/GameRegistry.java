// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<String, Object[]> RECIPES = new LinkedHashMap<>();
	public static IFuelHandler fuelHandler;
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... inputs) {
		RECIPES.put(name.toString(), new Object[] { output, inputs });
	}
	/**
	 * Keeps only the last handler; Forge keeps every registered one.
	 */
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandler = handler; }
}
