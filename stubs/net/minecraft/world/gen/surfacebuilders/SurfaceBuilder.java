// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/** DEFAULT */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
