// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config; the stand-in keeps placement and chance and places where it is told. */
public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final ConfiguredPlacement placement;
	public final float chance;

	ConfiguredFeature(Feature feature, IFeatureConfig config, ConfiguredPlacement placement, float chance) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.chance = chance;
	}

	/** withPlacement */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement, chance);
	}

	/** withChance */
	public ConfiguredFeature func_227227_a_(float chance) {
		return new ConfiguredFeature(feature, config, placement, chance);
	}

	/** place */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
