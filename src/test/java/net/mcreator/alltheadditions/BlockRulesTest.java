/*
 * Checks every block in the mod's namespace, using its default state and an empty loot context.
 * Leaves must give an empty stack, catnip must give a vanilla item from Items, and every other
 * block must give its own item. Slabs are checked again in their double state for a count of 2.
 * The test then checks the fire values and plant types of the four flowers.
 */
package net.mcreator.alltheadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.mcreator.alltheadditions.block.CatnipBlock;
import net.mcreator.alltheadditions.block.ChrysanthemumBlock;
import net.mcreator.alltheadditions.block.ConeFlowerBlock;
import net.mcreator.alltheadditions.block.MarigoldBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRulesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void blocksDropTheirFallbackAndFlowersBurnAndGrowOnTheirSoil() {
		// modEntries keeps only the mod's namespace, so vanilla blocks are never checked.
		for (Block block : ModHost.modEntries(ForgeRegistries.BLOCKS)) {
			ItemStack drop = onlyDrop(block.func_176223_P());
			if (block instanceof LeavesBlock)
				assertTrue(drop.isEmpty());
			else
				assertSame(block == CatnipBlock.block ? Items.field_151014_N : block.func_199767_j(), drop.getItem());
			assertEquals(1, drop.getCount());
			if (block instanceof SlabBlock)
				assertEquals(2, onlyDrop(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).getCount());
		}
		for (Block flower : new Block[] { CatnipBlock.block, ChrysanthemumBlock.block, ConeFlowerBlock.block, MarigoldBlock.block }) {
			// World, position and face are passed as null. An override that read them would fail
			// here.
			assertEquals(100, flower.getFlammability(flower.func_176223_P(), null, null, null));
			assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), null, null, null));
			// The cast assumes all four flowers extend FlowerBlock.
			assertEquals(flower == CatnipBlock.block ? PlantType.Desert : PlantType.Plains, ((FlowerBlock) flower).getPlantType(null, null));
		}
	}

	/**
	 * Fails unless exactly one stack comes back, so a block that drops nothing or several stacks
	 * fails here, before its item is compared.
	 */
	private static ItemStack onlyDrop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}
}
