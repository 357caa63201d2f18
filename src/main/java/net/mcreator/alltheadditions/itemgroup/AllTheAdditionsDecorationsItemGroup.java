/*
 * Builds a creative inventory tab during initElements and stores it in the static tab field, which
 * the block item suppliers pass to Item.Properties. The tab's icon is one DaciteSlabBlock item,
 * and the tab reports no search bar. Both overrides exist only on the client.
 */
package net.mcreator.alltheadditions.itemgroup;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.block.DaciteSlabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlltheadditionsModElements.ModElement.Tag
public class AllTheAdditionsDecorationsItemGroup extends AlltheadditionsModElements.ModElement {
	public AllTheAdditionsDecorationsItemGroup(AlltheadditionsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taball_the_additions_decorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DaciteSlabBlock.block is read each time this method is called, not when the tab
				// is created. The slab therefore only has to be registered by the time the icon is
				// requested.
				return new ItemStack(DaciteSlabBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so item suppliers that use it must run afterwards.
	 */
	public static ItemGroup tab;
}
