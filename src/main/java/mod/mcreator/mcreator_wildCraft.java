/*
 * Holds a creative tab with no search bar, created when this class first loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wildCraft extends worldcraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabwildcraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon reads mcreator_ashWoodLog.block each time it is asked for, giving a stack
			// of one log.
			return new ItemStack(mcreator_ashWoodLog.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
