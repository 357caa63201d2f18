/*
 * Registers a plain Block and its block item under the mod's blocks tab, then reaches the
 * registered block through a Forge object holder. Registration runs in two steps: the block
 * supplier queued first, the item supplier later reading the injected field. Breaking the block
 * keeps the superclass drops when there are any and otherwise yields one stack of the block
 * itself.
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
public class SycamoreLogBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * Null until Forge injects the registered block; read by the item supplier, so that supplier
	 * depends on block registration finishing first.
	 */
	@ObjectHolder("alltheadditions:sycamore_log")
	public static final Block block = null;

	public SycamoreLogBlock(AlltheadditionsModElements instance)
	{
		super(instance, 487);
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
			// Reusing block.getRegistryName() keeps the item id equal to the block id; a null
			// holder here would throw.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 10F).func_200951_a(0));
			setRegistryName("sycamore_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only for an empty superclass list: for example an empty list becomes a
			// one-element list holding one stack, count 1, of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
