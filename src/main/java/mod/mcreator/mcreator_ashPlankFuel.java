/*
 * Returns a burn value of 400 for the ash planks' item, else 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ashPlankFuel extends worldcraft.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_ashPlanks.block).func_77973_b())
			return 400;
		return 0;
	}
}
