/*
 * Registers a plain Block with its own property chain and a block item in the blocks tab, reading
 * the block back through a Forge object holder. The item supplier depends on that holder having
 * been filled by block registration. The drop method passes through a non-empty superclass list
 * and otherwise returns one item of this block.
 */
package net.mcreator.alltheadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class SycamorePlankBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * Forge replaces the null with the registered block; until then any read of block sees null.
	 */
	@ObjectHolder("alltheadditions:sycamore_plank")
	public static final Block block = null;

	public SycamorePlankBlock(AlltheadditionsModElements instance)
	{
		super(instance, 488);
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
			// Must run after the block is registered and injected, since it calls
			// block.getRegistryName() to give the item the block's id.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1F, 10F).func_200951_a(0));
			setRegistryName("sycamore_plank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returns no stacks; the result is then exactly one
			// stack of size 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
