/*
 * Registers a leaves block and its item, which is tied to AllTheAdditionsBlocksItemGroup.tab, with
 * no client setup. The block reuses vanilla leaves behavior. Its only override replaces an empty
 * superclass item list with a single stack of a fixed vanilla block.
 */
package net.mcreator.alltheadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class DryLeavesBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until a block named alltheadditions:dry_leaves is registered; the item supplier below
	 * reads it.
	 */
	@ObjectHolder("alltheadditions:dry_leaves")
	public static final Block block = null;

	public DryLeavesBlock(AlltheadditionsModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoked later than it is queued, so it relies on the block from the supplier above
		// already being registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			// Uses a different Material and SoundType from the Material.field_151575_d blocks, and
			// passes 1f instead of 2f as the first func_200948_a argument.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			this.setRegistryName("dry_leaves");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is passed through as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the fence, log and planks, the fallback is a stack of Blocks.field_150350_a
			// rather than of this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
