// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredFeature> features;
	public final ConfiguredFeature defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredFeature> features, ConfiguredFeature defaultFeature) {
		this.features = features;
		this.defaultFeature = defaultFeature;
	}
}
