/*
 * Creates a fluid with its block, its item and its bucket, and maps its models on the client. The
 * static block runs once, on first class load: it turns on the universal bucket, builds the
 * "ashmog" fluid with the same texture for still and flowing, and registers it. It then wraps the
 * fluid in a classic fluid block. preInit registers the bucket, the block and an ItemBlock, then
 * maps the models only when no server exists or the first world is not remote.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ashMog extends worldcraft.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Called in the static block so it already holds when preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/ashmog");
		ResourceLocation flowing = new ResourceLocation("blocks/ashmog");
		fluid = new Fluid("ashmog", still, flowing).setLuminosity(0).setDensity(2000).setViscosity(2000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i);
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("ashMog");
		// The name is built from the fluid's name, giving "fluid.ashmog", while the item below is
		// named "ashMog".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("ashMog");
		ForgeRegistries.ITEMS.register(item);
		
		// Register the fluid model when no server is running yet or the first world is not remote
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A running server with no worlds, or whose first world is remote, matches neither branch,
		// so no model mapping is made.
		if (server != null && server.field_71305_c.length > 0) {
			
			if (!server.field_71305_c[0].field_72995_K) {
				// Any exception is discarded, leaving the fluid registered without a model
				// mapping.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
				return;
			}
			
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
			return;
			}

	}
	/**
	 * Runs only on the client, since it uses model loader classes.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item, and every block state below, resolves to the same model
		// location, so all fluid levels share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("worldcraft:ashmog","ashmog");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("worldcraft:ashmog","ashmog");
			}
		});
	}
}
