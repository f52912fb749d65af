/*
 * Defines one custom biome and adds it to world generation. The biome object is built once, when
 * this class first loads, so mcreator_ashGrass.block must already be non-null at that moment or
 * the constructor fails. At initialization, load registers the biome with Forge, tags it as
 * forest, allows players to spawn in it, and adds it to the desert generation list. The nested
 * class sets the surface blocks, decorator counts and creature spawns, and fixes three client-side
 * colour values.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ashForset extends worldcraft.ModElement {
	public static BiomeGenCustom biome;

	static {
		biome = new BiomeGenCustom((new Biome.BiomeProperties("ashForset")).func_185395_b(0.5F).func_185398_c(0.1F)
				.func_185400_d(0.2F).func_185410_a(0.5F).func_185402_a(-1));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 1024 is the biome's relative chance among entries in the desert list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1024));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("ashForset");
			// The top layer uses the default state of the ash grass block, and the layer below
			// uses a vanilla block.
			this.field_76752_A = mcreator_ashGrass.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Decorator counts are set directly, and most of them are set to zero.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so that only the entry added next remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Husks spawn with weight 40 in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// These overrides return fixed values whatever the position or temperature.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355444;
		}
	}
}
