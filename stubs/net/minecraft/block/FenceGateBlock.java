// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** isParallel: the gate's facing axis is the axis of side turned clockwise. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(field_185512_D).getAxis() == side.rotateY().getAxis();
	}
}
