// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** getDimension */
	Dimension func_201675_m();

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
