/*
 * Defines a taiga-category biome and adds it to world generation in two phases. First,
 * initElements queues a supplier that builds CustomBiome. Then the common setup step takes the
 * injected biome field and lists it as a spawn biome and as a weighted COOL entry. The CustomBiome
 * constructor sets builder values and the surface, then attaches shared default feature groups,
 * structures, vegetation, a weighted tree mix and two underground disc replacements. Two
 * client-only overrides return fixed int values.
 */
package net.mcreator.alltheadditions.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class BorealForestBiome extends AlltheadditionsModElements.ModElement {
	/**
	 * Filled by Forge once "alltheadditions:boreal_forest" is registered. init depends on this,
	 * because it hands the field straight to BiomeManager.
	 */
	@ObjectHolder("alltheadditions:boreal_forest")
	public static final CustomBiome biome = null;
	public BorealForestBiome(AlltheadditionsModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so biome is already set here. This call makes the
		// biome eligible as a player spawn location.
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is this biome's share of the COOL pool relative to the other entries. For
		// example, against a single other entry of weight 8, it is picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states; here the under and
			// underwater states are the same block state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205412_a(-16754844).func_205413_b(329011)
					.func_205418_a("mountains").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("boreal_forest");
			// Each DefaultBiomeFeatures call appends one shared vanilla feature group to this
			// biome's lists. The order of these calls therefore sets the order of entries within
			// each generation stage.
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222338_N(this);
			DefaultBiomeFeatures.func_222291_j(this);
			DefaultBiomeFeatures.func_222306_V(this);
			DefaultBiomeFeatures.func_222322_k(this);
			DefaultBiomeFeatures.func_222298_O(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222348_W(this);
			DefaultBiomeFeatures.func_222304_B(this);
			DefaultBiomeFeatures.func_222318_m(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222303_T(this);
			DefaultBiomeFeatures.func_222313_n(this);
			DefaultBiomeFeatures.func_222345_o(this);
			DefaultBiomeFeatures.func_222340_ak(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222301_e(this);
			// The func_226711_a_ calls add structure starts. The mineshaft passes 0.004 and the
			// NORMAL type to MineshaftConfig.
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// The village draws on the "village/taiga/town_centers" template pool, with a size
			// value of 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/taiga/town_centers", 6)));
			// The entries from here on go into VEGETAL_DECORATION. Each FrequencyConfig value is
			// the per-chunk attempt count for its placement, which is 4 for the first two.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig receives 20 and 0.3, with a placement config that carries no
			// parameters.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This entry and the next share one feature type and a ChanceConfig of 1, differing
			// only in their feature configs.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// Weighted tree choice: first entry at one third, otherwise the default tree
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
					Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_).func_227227_a_(0.33333334F)),
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_))).func_227228_a_(Placement.field_215027_m
							.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Two UNDERGROUND_ORES discs replace only the two listed block states with a given
			// block. This disc has radius setting 7 and height setting 2 and is tried once per
			// chunk.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// The second disc uses a different block and radius 6, and it is tried 4 times per
			// chunk. It is therefore placed more often than the first but with a smaller radius
			// setting.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// x and z are ignored, so every position in the biome gets this same value.
			return -12359357;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// A fixed value with no inputs, returned on the client only.
			return -13983933;
		}
	}
}
