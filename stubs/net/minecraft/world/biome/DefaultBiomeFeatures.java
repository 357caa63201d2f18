// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** Vanilla feature sets and configs: vanilla content is not rebuilt, so the adders add nothing. */
public class DefaultBiomeFeatures {
	/**
	 * Each of these configs is the same empty config in this stub, while Minecraft gives each its
	 * own blocks and settings.
	 */
	public static final IFeatureConfig field_226721_I_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226722_J_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226729_Q_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226810_e_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226823_r_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226826_u_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226831_z_ = IFeatureConfig.field_202429_e;


	public static void func_222281_af(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222298_O(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222301_e(Biome biome) {
	}

	public static void func_222303_T(Biome biome) {
	}

	public static void func_222304_B(Biome biome) {
	}

	public static void func_222306_V(Biome biome) {
	}

	public static void func_222313_n(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222318_m(Biome biome) {
	}

	public static void func_222322_k(Biome biome) {
	}

	public static void func_222328_i(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222334_S(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222338_N(Biome biome) {
	}

	public static void func_222340_ak(Biome biome) {
	}

	public static void func_222341_q(Biome biome) {
	}

	public static void func_222342_U(Biome biome) {
	}

	public static void func_222345_o(Biome biome) {
	}

	public static void func_222348_W(Biome biome) {
	}
}
