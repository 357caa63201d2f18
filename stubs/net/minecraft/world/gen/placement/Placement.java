// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.world.gen.placement;

public class Placement {
	// Vanilla placements; vanilla content is not rebuilt.
	public static final Placement field_215016_b = new Placement();
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215024_j = new Placement();
	public static final Placement field_215027_m = new Placement();
	public static final Placement field_215036_v = new Placement();

	/** configure */
	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
