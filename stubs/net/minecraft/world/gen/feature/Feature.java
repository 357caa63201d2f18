// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Base of every feature, mirrored by a constant for each vanilla feature; here place always
 * returns false and the constructor ignores its config factory, unlike Minecraft, where place is
 * abstract and the factory is kept.
 */
public class Feature {
	// Vanilla features and structures; vanilla content is not rebuilt, so these place nothing.
	public static final Feature field_202285_ae = new Feature(null);
	public static final Feature field_202292_al = new Feature(null);
	public static final Feature field_202301_A = new Feature(null);
	public static final Feature field_202304_D = new Feature(null);
	public static final Feature field_202329_g = new Feature(null);
	public static final Feature field_202335_m = new Feature(null);
	public static final Feature field_203234_at = new Feature(null);
	public static final Feature field_214536_b = new Feature(null);
	public static final Feature field_214550_p = new Feature(null);
	public static final Feature field_227247_y_ = new Feature(null);
	public static final Feature field_227248_z_ = new Feature(null);

	public Feature(Function<Dynamic<?>, ? extends IFeatureConfig> configFactory) {
	}

	/** place */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return false;
	}

	/** withConfiguration */
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null, 1);
	}
}
