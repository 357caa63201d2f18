// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType();
	/** SAND */
	public static final SoundType field_185855_h = new SoundType();
}
