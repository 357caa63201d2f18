/*
 * Creates the blocks creative tab during initElements, with sort id 417, and stores it in a static
 * field. Block elements' item suppliers read that field later, at Item registration, which happens
 * after every element has initialized, so the sort ids don't need to order them.
 */
package net.mcreator.alltheadditions.itemgroup;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.block.DryLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlltheadditionsModElements.ModElement.Tag
public class AllTheAdditionsBlocksItemGroup extends AlltheadditionsModElements.ModElement {
	public AllTheAdditionsBlocksItemGroup(AlltheadditionsModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_the_additions_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DryLogBlock.block is read each time the icon is requested, so it resolves once
				// the holder is filled.
				return new ItemStack(DryLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
