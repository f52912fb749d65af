/*
 * Returns a burn value of 1000 for the ash log's item, else 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ashWood extends worldcraft.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_ashWoodLog.block).func_77973_b())
			return 1000;
		return 0;
	}
}
