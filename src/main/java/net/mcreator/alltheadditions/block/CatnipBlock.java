/*
 * Registers a flower block with id catnip, its inventory item, and a world-generation feature that
 * scatters the flower in three named biomes. The framework builds the element and calls
 * initElements to queue lazy block and item suppliers. After registration Forge fills the static
 * block field, which the item supplier, clientLoad and init all read. init creates one anonymous
 * DefaultFlowersFeature and attaches that same instance to every matching biome, so its dimension
 * check covers all of them. BlockCustomFlower gives fixed fire values, a fallback drop and a fixed
 * plant type.
 */
package net.mcreator.alltheadditions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class CatnipBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Forge injects the block registered under this id after registration. Until then the field
	 * reads as null, so any code touching it must run after blocks are registered.
	 */
	@ObjectHolder("alltheadditions:catnip")
	public static final Block block = null;

	public CatnipBlock(AlltheadditionsModElements instance) {
		super(instance, 443);

	}

	@Override
	public void initElements() {
		// Both suppliers are queued, not run. The item supplier calls block.getRegistryName(), so
		// it must be invoked only after the block from the first supplier is registered and
		// injected, or it throws NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsPlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// By client setup the block field is populated, so the render layer is bound to the real
		// registered instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature object is built per init call and shared by every biome the loop below
		// accepts.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig config) {
				// Random and position are ignored, so every generated flower gets this same state.
				return block.func_176223_P();
			}

			// Only generates in the overworld
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// When the dimension type differs from DimensionType.field_223227_a_, nothing is
				// placed and false is returned. Otherwise it defers to the inherited
				// func_212245_a. Calling super rather than this matters: the override below routes
				// back into place, so calling this would recurse without end.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// A config of any type other than BlockClusterFeatureConfig makes this cast throw
				// ClassCastException.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// A ResourceLocation with no namespace resolves to the minecraft namespace, so "desert"
		// matches the vanilla biome and the other two match this mod's biomes. The flags are only
		// ever set to true, so a listed id with no registered biome just never matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("alltheadditions:dreary_valley")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("alltheadditions:redwood_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The shared feature goes into the vegetal decoration stage, with a cluster config
			// that places block.func_176223_P() through a SimpleBlockPlacer, 64 passed to
			// func_227315_a_, and a placement built from FrequencyConfig(1).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The path given to setRegistryName must match the path in the ObjectHolder id above,
			// otherwise Forge leaves the static field null.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("catnip");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result is used whenever it holds anything. Only an empty list
			// falls through to one Items.field_151014_N stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151014_N, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Desert is returned for every position, whatever the world holds there.
			return PlantType.Desert;
		}
	}
}
