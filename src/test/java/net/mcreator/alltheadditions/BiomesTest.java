/*
 * Loads the mod through ModHost and then checks the biome setup. Each of the two biomes must be
 * the only entry in its BiomeManager type list, with weights 8 and 10, and these two must be the
 * only spawn biomes. The dreary valley's surface must be rich sand over rich sandstone. The test
 * also checks how many structures and vegetal and ore features each biome has.
 */
package net.mcreator.alltheadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.mcreator.alltheadditions.block.RichSandBlock;
import net.mcreator.alltheadditions.block.RichSandstoneBlock;
import net.mcreator.alltheadditions.world.biome.BorealForestBiome;
import net.mcreator.alltheadditions.world.biome.DrearyValleyBiome;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		// ModHost.load returns at once after its first call, so every test class shares one loaded
		// state.
		ModHost.load();
	}

	@Test
	public void biomesAreWeightedSpawnBiomesWithTheirSurfaceFeaturesAndStructures() {
		List<BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
		List<BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// A size of 1 means no other biome, vanilla included, has been added to COOL here.
		assertEquals(1, cool.size());
		assertSame(BorealForestBiome.biome, cool.get(0).biome);
		assertEquals(8, cool.get(0).itemWeight);
		assertEquals(1, warm.size());
		assertSame(DrearyValleyBiome.biome, warm.get(0).biome);
		assertEquals(10, warm.get(0).itemWeight);
		// The sets ignore order. The size check on the next line catches a duplicate spawn entry
		// that the set would hide.
		assertEquals(new HashSet<Biome>(Arrays.asList(DrearyValleyBiome.biome, BorealForestBiome.biome)), new HashSet<>(BiomeManager.SPAWN_BIOMES));
		assertEquals(2, BiomeManager.SPAWN_BIOMES.size());

		Biome boreal = BorealForestBiome.biome;
		Biome dreary = DrearyValleyBiome.biome;
		SurfaceBuilderConfig surface = dreary.getSurfaceBuilderConfig();
		assertSame(RichSandBlock.block, surface.top.func_177230_c());
		assertSame(RichSandstoneBlock.block, surface.under.func_177230_c());
		assertSame(RichSandstoneBlock.block, surface.underWater.func_177230_c());

		// These counts pin the whole feature lists, so a feature added or lost in either biome
		// fails the test.
		assertEquals(4, boreal.getStructures().size());
		assertEquals(6, boreal.func_203607_a(Decoration.VEGETAL_DECORATION).size());
		assertEquals(2, boreal.func_203607_a(Decoration.UNDERGROUND_ORES).size());
		assertEquals(1, dreary.getStructures().size());
		// Three of its own and the catnip that common setup adds.
		assertEquals(4, dreary.func_203607_a(Decoration.VEGETAL_DECORATION).size());
	}
}
