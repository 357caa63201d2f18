// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	/** DIRT */
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	/** SAND */
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	/** GRAVEL */
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
}
