// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.potion;

public class Effects {
	/** SATURATION */
	public static final Effect field_76443_y = new Effect();
}
