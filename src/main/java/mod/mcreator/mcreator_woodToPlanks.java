package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodToPlanks extends worldcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Shapeless: one ash log makes four ash planks.
		// The id "worldcraft:woodtoplanks" must be unique. "custom" is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("worldcraft:woodtoplanks"),
				new ResourceLocation("custom"), new ItemStack(mcreator_ashPlanks.block, 4),
				Ingredient.func_193369_a(new ItemStack(mcreator_ashWoodLog.block, 1)));
	}
}
