// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.item;

public class Items {
	/** WHEAT_SEEDS */
	public static final Item field_151014_N = new Item(new Item.Properties());
}
