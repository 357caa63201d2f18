/*
 * Checks the registry counts: 30 blocks, 30 items and 2 biomes in the mod's namespace. It checks
 * that each block's item shares the block's name. It also checks that each of the 32 @ObjectHolder
 * fields found in the first scan data holds the same object as its registry's entry under that id.
 */
package net.mcreator.alltheadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import host.ModHost;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void registersEveryBlockItemAndBiomeAndFillsEveryHolder() throws Exception {
		List<Block> blocks = ModHost.modEntries(ForgeRegistries.BLOCKS);
		assertEquals(30, blocks.size());
		assertEquals(30, ModHost.modEntries(ForgeRegistries.ITEMS).size());
		for (Block block : blocks)
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		assertEquals(2, ModHost.modEntries(ForgeRegistries.BIOMES).size());
		int holders = 0;
		for (AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// getField reads only public fields, and get(null) requires the field to be
				// static.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(id.toString(), value);
				// Any holder that is not a Block is looked up among biomes, so a holder of another
				// type would fail here.
				assertSame(value, value instanceof Block ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.BIOMES.getValue(id));
				holders++;
			}
		assertEquals(32, holders);
	}
}
