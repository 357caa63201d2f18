/*
 * Checks that after client setup exactly nine mod blocks have a render layer: four flowers, two
 * fences, a fence gate and two trapdoors. It also checks that all nine share one and the same
 * layer.
 */
package net.mcreator.alltheadditions;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.mcreator.alltheadditions.block.CatnipBlock;
import net.mcreator.alltheadditions.block.ChrysanthemumBlock;
import net.mcreator.alltheadditions.block.ConeFlowerBlock;
import net.mcreator.alltheadditions.block.ConiferFenceBlock;
import net.mcreator.alltheadditions.block.DryFenceBlock;
import net.mcreator.alltheadditions.block.DryFenceGateBlock;
import net.mcreator.alltheadditions.block.DryTrapDoorBlock;
import net.mcreator.alltheadditions.block.MarigoldBlock;
import net.mcreator.alltheadditions.block.SycamoreTrapDoorBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class ClientSetupTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void onlyFlowersFencesTheGateAndTrapdoorsGetTheCutoutLayer() {
		// Comparing the whole key set catches both a block missing its layer and any extra block
		// that received one.
		assertEquals(new HashSet<Block>(Arrays.asList(CatnipBlock.block, ChrysanthemumBlock.block, ConeFlowerBlock.block, MarigoldBlock.block,
				DryFenceBlock.block, ConiferFenceBlock.block, DryFenceGateBlock.block, DryTrapDoorBlock.block, SycamoreTrapDoorBlock.block)),
				RenderTypeLookup.LAYERS.keySet());
		// The values are reduced to a set, so one layer repeated nine times passes, but any second
		// layer fails.
		assertEquals(new HashSet<>(Arrays.asList(RenderType.func_228643_e_())), new HashSet<>(RenderTypeLookup.LAYERS.values()));
	}
}
