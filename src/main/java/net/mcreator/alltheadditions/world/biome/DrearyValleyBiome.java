/*
 * Defines a desert-category biome whose surface is built from this mod's own sand and sandstone
 * blocks. It is registered through a queued supplier, and at common setup it is added both as a
 * spawn biome and as a WARM entry of weight 10. The constructor sets builder values, attaches
 * shared default feature groups, one village structure and three vegetation entries. A client-only
 * override returns a fixed int.
 */
package net.mcreator.alltheadditions.world.biome;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.block.RichSandBlock;
import net.mcreator.alltheadditions.block.RichSandstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class DrearyValleyBiome extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered "alltheadditions:dreary_valley" biome; init reads it
	 * after that point.
	 */
	@ObjectHolder("alltheadditions:dreary_valley")
	public static final CustomBiome biome = null;
	public DrearyValleyBiome(AlltheadditionsModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is compared against the other WARM entries. Against one other weight-10 entry,
		// each is picked about half the time; against a weight-30 entry, this one gets about a
		// quarter.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RichSandBlock.block and RichSandstoneBlock.block are read when the biome supplier
			// runs, so both must already be set. If either is null, func_176223_P throws
			// NullPointerException and the biome is never built.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.12f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205412_a(-3342337).func_205413_b(329011)
					.func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RichSandBlock.block.func_176223_P(),
							RichSandstoneBlock.block.func_176223_P(), RichSandstoneBlock.block.func_176223_P())));
			setRegistryName("dreary_valley");
			// These default groups append shared features in call order, in the same way as the
			// other biome elements.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222281_af(this);
			DefaultBiomeFeatures.func_222342_U(this);
			DefaultBiomeFeatures.func_222301_e(this);
			DefaultBiomeFeatures.func_222328_i(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222298_O(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222295_c(this);
			// The village draws on the "village/desert/town_centers" template pool, with a size
			// value of 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/desert/town_centers", 6)));
			// Three VEGETAL_DECORATION entries get per-chunk counts of 4, 3 and 5. The last two
			// use the same feature type with different configs.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// A fixed client-only value that does not depend on position.
			return -52;
		}
	}
}
