/*
 * Registers one LeavesBlock subclass and its block item with the mod's element lists, and reads
 * the registered block back through a Forge object holder. initElements only queues suppliers: the
 * block supplier builds CustomBlock, and the item supplier wraps whatever the holder field holds
 * when it runs. The block's drop method keeps the superclass list when it has entries and
 * otherwise returns a single fallback stack.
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
public class SycamoreLeavesBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * Forge fills this field with the block registered under this id; it stays null until then, so
	 * nothing here may read it before block registration has run.
	 */
	@ObjectHolder("alltheadditions:sycamore_leaves")
	public static final Block block = null;

	public SycamoreLeavesBlock(AlltheadditionsModElements instance)
	{
		super(instance, 489);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() ->
		{
			return new CustomBlock();
		});
		elements.items.add(() ->
		{
			// Dereferences block, so this supplier must run only after the block queued above has
			// been registered and injected, or it throws a NullPointerException; the item copies
			// the block's registry name so both share one id.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends LeavesBlock
	{
		public CustomBlock()
		{
			// The property chain ends with func_226896_b_(), a call the other non-leaf blocks here
			// do not make apart from the trapdoor.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1.0F, 10.0F).func_200951_a(0).func_226896_b_());
			setRegistryName("sycamore_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is the only case that reaches the fallback; any non-empty
			// list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// As with the other leaves, the fallback stack is not built from this block itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
