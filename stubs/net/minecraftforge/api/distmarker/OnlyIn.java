// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in host is a client and strips nothing. */
public @interface OnlyIn {
	Dist value();
}
