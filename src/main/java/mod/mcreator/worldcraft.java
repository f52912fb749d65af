/*
 * Forge entry point for the worldcraft mod, which passes each lifecycle event to a fixed list of
 * elements in list order. preInit runs every element and then calls the proxy's registerRenderers.
 * load first registers this object as the fuel handler and then runs every element. getBurnTime
 * adds up all the elements' addFuel answers.
 */
package mod.mcreator;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "worldcraft")
public class worldcraft implements IFuelHandler {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyworldcraft", serverSide = "mod.mcreator.CommonProxyworldcraft")
	public static CommonProxyworldcraft proxy;

	/**
	 * This order is registration order, which the test's expected registry lists rely on.
	 * Arrays.asList gives a fixed size, so add and remove throw.
	 */
	public static List<ModElement> elements = Arrays.asList(new mcreator_ashGrass(), new mcreator_ashWoodLog(),
			new mcreator_ashPlanks(), new mcreator_ashMog(), new mcreator_ashForset(), new mcreator_ashPlankFuel(),
			new mcreator_ashWood(), new mcreator_woodToPlanks(), new mcreator_wildCraft());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// For example, one element returning 400 for a plank stack and every other element
		// returning the default 0 gives 400.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).sum();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// proxy must already be set, by Forge or by Main, or this throws NullPointerException.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
