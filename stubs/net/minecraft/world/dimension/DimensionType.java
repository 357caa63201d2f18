// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.world.dimension;

public class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** THE_NETHER */
	public static final DimensionType field_223228_b_ = new DimensionType();
}
