// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock extends Block {
	/** HORIZONTAL_FACING */
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>();

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
