/*
 * Groups every mod item by its tab's label and checks each tab's contents: 17 decoration items and
 * named sets for the plants and blocks tabs. It checks that no other tab exists and that each
 * tab's icon is the expected block's item.
 */
package net.mcreator.alltheadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.mcreator.alltheadditions.block.DaciteSlabBlock;
import net.mcreator.alltheadditions.block.DryLogBlock;
import net.mcreator.alltheadditions.block.MarigoldBlock;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsBlocksItemGroup;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsDecorationsItemGroup;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsPlantsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeTabsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void eachItemSitsInItsTabAndEachTabShowsItsIcon() {
		Map<String, TreeSet<String>> tabs = new TreeMap<>();
		for (Item item : ModHost.modEntries(ForgeRegistries.ITEMS))
			tabs.computeIfAbsent(item.getGroup().getLabel(), label -> new TreeSet<>()).add(item.getRegistryName().getPath());
		assertEquals(17, tabs.get("taball_the_additions_decorations").size());
		assertEquals(new TreeSet<>(Arrays.asList("catnip", "chrysanthemum", "cone_flower", "marigold")), tabs.get("taball_the_additions_plants"));
		assertEquals(new TreeSet<>(Arrays.asList("dry_log", "dry_planks", "dry_leaves", "sycamore_log", "sycamore_plank", "sycamore_leaves",
				"fall_leaves", "rich_sand", "rich_sandstone")), tabs.get("taball_the_additions_blocks"));
		// Three labels means no mod item sits in any tab beyond these three.
		assertEquals(3, tabs.size());
		// The list order (decorations, plants, blocks) matches the indexes used in the icon checks
		// below.
		List<ItemGroup> groups = Arrays.asList(AllTheAdditionsDecorationsItemGroup.tab, AllTheAdditionsPlantsItemGroup.tab, AllTheAdditionsBlocksItemGroup.tab);
		// ItemGroup.GROUPS must hold only the mod's three tabs.
		assertEquals(3, ItemGroup.GROUPS.size());
		assertSame(DaciteSlabBlock.block.func_199767_j(), groups.get(0).func_78016_d().getItem());
		assertSame(MarigoldBlock.block.func_199767_j(), groups.get(1).func_78016_d().getItem());
		assertSame(DryLogBlock.block.func_199767_j(), groups.get(2).func_78016_d().getItem());
	}
}
