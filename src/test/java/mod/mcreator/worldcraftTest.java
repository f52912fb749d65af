/*
 * Loads the mod once through Main.main, then checks the static registries it filled: block and
 * item order, tab, burn times, the plank recipe, the ash forest biome and ash mog's model. All
 * tests share that state, so the ash mog test undoes whatever its rerun registers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class worldcraftTest {
	@BeforeClass
	public static void start() {
		// Main.main never reads its arguments, so passing null is harmless.
		net.minecraft.client.main.Main.main(null);
	}

	@Test
	public void blocksAreRegisteredWithAnItemEachInTheTab() {
		assertEquals("[ashGrass, ashWoodLog, ashPlanks, fluid.ashmog]", ForgeRegistries.BLOCKS.toString());
		assertEquals("[ashGrass, ashWoodLog, ashPlanks, ashMog]", ForgeRegistries.ITEMS.toString());
		// Only indices 0 to 2, the three ash blocks, are checked; index 3, fluid.ashmog, is
		// skipped.
		for (int i = 0; i < 3; i++)
			assertSame(mcreator_wildCraft.tab, ForgeRegistries.BLOCKS.get(i).tab);
	}

	@Test
	public void fuelIsAshPlanksAndLogsOnly() {
		assertEquals(400, GameRegistry.fuelHandler.getBurnTime(new ItemStack(mcreator_ashPlanks.block)));
		assertEquals(1000, GameRegistry.fuelHandler.getBurnTime(new ItemStack(mcreator_ashWoodLog.block)));
		// Grass gives 0 because every element's addFuel answer for it sums to 0.
		assertEquals(0, GameRegistry.fuelHandler.getBurnTime(new ItemStack(mcreator_ashGrass.block)));
	}

	@Test
	public void recipeMakesFourPlanksFromOneLog() {
		Object[] recipe = GameRegistry.RECIPES.get("worldcraft:woodtoplanks");
		assertEquals(4, ((ItemStack) recipe[0]).count);
		// ITEMS index 2 is the ashPlanks item and index 1 the ashWoodLog item, following
		// worldcraft.elements order.
		assertSame(ForgeRegistries.ITEMS.get(2), ((ItemStack) recipe[0]).item);
		assertSame(ForgeRegistries.ITEMS.get(1), ((Ingredient[]) recipe[1])[0].stacks[0].item);
	}

	@Test
	public void ashForestHasAshGrassOnTopAndOnlyHusks() {
		Biome biome = ForgeRegistries.BIOMES.get(0);
		assertSame(mcreator_ashGrass.block, biome.field_76752_A.func_177230_c());
		assertEquals(1, biome.field_76762_K.size());
		assertSame(EntityHusk.class, biome.field_76762_K.get(0).entity);
	}

	@Test
	public void ashMogGetsItsModelUnlessTheFirstWorldIsRemote() {
		Item loaded = mcreator_ashMog.item;
		assertEquals("worldcraft:ashmog#ashmog", ModelLoader.MESHES.get(loaded).func_178113_a(null).toString());
		// Sets up a server whose first world has field_72995_K set and reruns preInit; the test
		// then expects the new item to have no mesh.
		FMLCommonHandler.server = new MinecraftServer();
		FMLCommonHandler.server.field_71305_c = new World[] { new World() };
		FMLCommonHandler.server.field_71305_c[0].field_72995_K = true;
		new mcreator_ashMog().preInit(null);
		// Cleared so that later tests see no server.
		FMLCommonHandler.server = null;
		Item remote = mcreator_ashMog.item;
		// Puts the first item back and removes the rerun's block and item, so the other tests,
		// which JUnit may run in any order, see the original registries.
		mcreator_ashMog.item = loaded;
		ForgeRegistries.BLOCKS.remove(mcreator_ashMog.block);
		ForgeRegistries.ITEMS.remove(remote);
		assertFalse(ModelLoader.MESHES.containsKey(remote));
	}

	@Test
	public void tabShowsAnAshLog() {
		// The stack from the tab's func_78016_d must hold ITEMS index 1, the ashWoodLog item.
		assertSame(ForgeRegistries.ITEMS.get(1), mcreator_wildCraft.tab.func_78016_d().item);
	}
}
