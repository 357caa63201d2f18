/*
 * Builds the plants creative tab in initElements and keeps it in a static field for item
 * properties elsewhere. The tab shows one MarigoldBlock item as its icon and has no search bar,
 * both only on the client.
 */
package net.mcreator.alltheadditions.itemgroup;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.block.MarigoldBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlltheadditionsModElements.ModElement.Tag
public class AllTheAdditionsPlantsItemGroup extends AlltheadditionsModElements.ModElement {
	public AllTheAdditionsPlantsItemGroup(AlltheadditionsModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_the_additions_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The marigold block is looked up lazily, when the icon is requested, rather than
				// while the tab is constructed.
				return new ItemStack(MarigoldBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Assigned only by initElements; reads before that see null.
	 */
	public static ItemGroup tab;
}
