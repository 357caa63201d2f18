// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final List<ConfiguredFeature> structures = new ArrayList<>();

	protected Biome(Biome.Builder builder) {
		// Unset builder settings are not checked in this stub, while Minecraft's constructor
		// throws when any is missing.
		surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilderConfig;
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		func_203607_a(stage).add(feature);
	}

	/** getFeatures */
	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/** addStructure */
	public void func_226711_a_(ConfiguredFeature structure) {
		structures.add(structure);
	}

	public List<ConfiguredFeature> getStructures() {
		return structures;
	}

	/** getGrassColor; the stand-in renders nothing. */
	public int func_225528_a_(double x, double z) {
		return 0;
	}

	/** getFoliageColor */
	public int func_225527_a_() {
		return 0;
	}

	/** getSkyColor */
	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		TAIGA, DESERT
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;

		/** surfaceBuilder */
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilderConfig = config;
			return this;
		}

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			// This and the other builder setters below, apart from surfaceBuilder, drop their
			// values in this stub, while Minecraft stores each one on the builder.
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			return this;
		}

		/** waterColor */
		public Builder func_205412_a(int waterColor) {
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		/** parent */
		public Builder func_205418_a(String parent) {
			return this;
		}
	}
}
