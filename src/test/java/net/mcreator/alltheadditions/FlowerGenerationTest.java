/*
 * Runs every vegetal feature of every registered biome through ModHost.flowersPlacedIn and
 * compares the exact set of flowers each biome gets. It then runs the dreary valley's last vegetal
 * feature in an overworld world and a nether world and checks that it places catnip only in the
 * overworld.
 */
package net.mcreator.alltheadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.ImmutableMap;

import host.ModHost;
import net.mcreator.alltheadditions.block.CatnipBlock;
import net.mcreator.alltheadditions.block.ChrysanthemumBlock;
import net.mcreator.alltheadditions.block.ConeFlowerBlock;
import net.mcreator.alltheadditions.world.biome.DrearyValleyBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerGenerationTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void vegetalFeaturesPlaceEachFlowerInItsBiomesOnly() {
		Map<String, Set<Block>> placed = new HashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			placed.put(biome.getRegistryName().toString(), new HashSet<>(ModHost.flowersPlacedIn(biome)));
		// Map.equals compares every key, so the six entries must match the registered biomes
		// exactly, including boreal_forest with no flowers.
		assertEquals(ImmutableMap.builder()
				.put("minecraft:desert", flowers(CatnipBlock.block, ConeFlowerBlock.block))
				.put("minecraft:forest", flowers(ChrysanthemumBlock.block, ConeFlowerBlock.block))
				.put("minecraft:taiga", flowers(ConeFlowerBlock.block))
				.put("minecraft:plains", flowers(ConeFlowerBlock.block))
				.put("alltheadditions:dreary_valley", flowers(CatnipBlock.block))
				.put("alltheadditions:boreal_forest", flowers()).build(), placed);
	}

	@Test
	public void aFlowerFeatureSetsItsFlowerInTheOverworldAndNothingInTheNether() {
		Biome dreary = DrearyValleyBiome.biome;
		List<ConfiguredFeature> features = dreary.func_203607_a(Decoration.VEGETAL_DECORATION);
		// The last feature is taken to be catnip because common setup appends it after the biome's
		// own three, as BiomesTest notes.
		ConfiguredFeature catnip = features.get(features.size() - 1);
		BlockPos pos = new BlockPos(3, 70, -2);
		ModHost.StandInWorld overworld = new ModHost.StandInWorld(DimensionType.field_223227_a_);
		// The result must be true in the overworld and false in the nether, matching whether the
		// block at pos was written.
		assertTrue(catnip.func_222734_a(overworld, null, new Random(), pos));
		assertSame(CatnipBlock.block, overworld.func_180495_p(pos).func_177230_c());
		ModHost.StandInWorld nether = new ModHost.StandInWorld(DimensionType.field_223228_b_);
		assertFalse(catnip.func_222734_a(nether, null, new Random(), pos));
		// Unset positions read back as Blocks.field_150350_a, so this asserts the nether world was
		// left untouched.
		assertSame(Blocks.field_150350_a, nether.func_180495_p(pos).func_177230_c());
	}

	private static Set<Block> flowers(Block... blocks) {
		return new HashSet<>(Arrays.asList(blocks));
	}
}
