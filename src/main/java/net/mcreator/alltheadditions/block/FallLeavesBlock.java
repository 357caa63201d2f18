/*
 * Registers a second leaves block and its item in AllTheAdditionsBlocksItemGroup.tab, mirroring
 * the dry leaves element with another SoundType. There is no client setup. The single override
 * returns the superclass item list when it has entries, and otherwise one stack of a fixed vanilla
 * block.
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
public class FallLeavesBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until alltheadditions:fall_leaves is registered; the item supplier reads it.
	 */
	@ObjectHolder("alltheadditions:fall_leaves")
	public static final Block block = null;

	public FallLeavesBlock(AlltheadditionsModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoked after it is queued, so it relies on the block already being registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			// Differs from the dry leaves chain only in using SoundType.field_185850_c.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			this.setRegistryName("fall_leaves");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a stack of Blocks.field_150350_a, not of this block, and is used
			// only when the superclass list is empty.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
