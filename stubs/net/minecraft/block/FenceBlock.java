// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** canConnect to the neighbour's state on that side, whose side facing this is solid or not */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction side) {
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}
}
