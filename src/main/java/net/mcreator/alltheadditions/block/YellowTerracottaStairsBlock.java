/*
 * Registers a stair block and its inventory item through the mod's element list. initElements
 * queues one supplier that builds CustomBlock and another that builds a BlockItem, which reads the
 * block back from the static field Forge fills after registration. CustomBlock uses the
 * StairsBlock behaviour and drops a single copy of itself whenever the loot lookup returns
 * nothing.
 */
package net.mcreator.alltheadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class YellowTerracottaStairsBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Forge writes the registered block into this field once
	 * "alltheadditions:yellow_terracotta_stairs" exists. Until then it is null, even though it is
	 * declared final.
	 */
	@ObjectHolder("alltheadditions:yellow_terracotta_stairs")
	public static final Block block = null;
	public YellowTerracottaStairsBlock(AlltheadditionsModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and the decorations tab only when it runs. It must therefore be
		// invoked after the block is registered and after the tab's initElements has assigned it.
		// Run any earlier, block is null and block.getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block built inline, which is not registered here.
			// The second Properties chain configures this block itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("yellow_terracotta_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty list falls through to
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
