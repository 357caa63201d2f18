/*
 * Checks the fence connection rules by calling func_220111_a with a neighbour state, a boolean and
 * a direction. The two mod fences must join each other and a fence gate set across the direction.
 * Their boolean must decide plain blocks and fences of other materials. Leaves must never join.
 */
package net.mcreator.alltheadditions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.mcreator.alltheadditions.block.ConiferFenceBlock;
import net.mcreator.alltheadditions.block.DryFenceBlock;
import net.mcreator.alltheadditions.block.DryFenceGateBlock;
import net.mcreator.alltheadditions.block.DryLeavesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

public class FencesTest {
	/**
	 * This is a stone-material block created outside any registry, serving as a neighbour that is
	 * neither a fence nor a gate.
	 */
	private static final BlockState STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();

	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void fencesConnectToSameMaterialFencesParallelGatesAndAttachableSolidSides() {
		BlockState gate = DryFenceGateBlock.block.func_176223_P();
		for (Block block : new Block[] { DryFenceBlock.block, ConiferFenceBlock.block }) {
			FenceBlock fence = (FenceBlock) block;
			// With the boolean false, each mod fence connects to both dry and conifer fences, so
			// the two kinds join one another.
			assertTrue(fence.func_220111_a(DryFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(ConiferFenceBlock.block.func_176223_P(), false, Direction.EAST));
			// The gate's default state connects from EAST but not from NORTH, so the result
			// depends on the gate's facing.
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			assertTrue(fence.func_220111_a(STONE, true, Direction.EAST));
			// Leaves fail even with the boolean true.
			assertFalse(fence.func_220111_a(DryLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		}
		BlockState conifer = ConiferFenceBlock.block.func_176223_P();
		// func_200122_a does separate the kinds: conifer against conifer gives true, conifer
		// against the dry fence gives false.
		assertTrue(ConiferFenceBlock.block.func_200122_a(conifer, conifer, Direction.EAST));
		assertFalse(ConiferFenceBlock.block.func_200122_a(conifer, DryFenceBlock.block.func_176223_P(), Direction.EAST));
	}

	@Test
	public void otherFencesAndSidesConnectOnlyWhenSolidAndGatesFollowTheirFacing() {
		FenceBlock fence = (FenceBlock) DryFenceBlock.block;
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A stone fence connects only when the boolean is true, the same as the stone block just
		// below with false.
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.EAST));
		assertFalse(fence.func_220111_a(STONE, false, Direction.EAST));
		// With the gate facing EAST the results flip: NORTH connects and EAST does not, the
		// reverse of the default state above.
		BlockState eastGate = DryFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		assertTrue(fence.func_220111_a(eastGate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(eastGate, false, Direction.EAST));
	}
}
