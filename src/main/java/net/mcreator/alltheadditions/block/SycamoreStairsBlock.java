/*
 * Registers a StairsBlock and its block item under the decorations tab, reading the registered
 * stairs back through a Forge object holder. StairsBlock's constructor needs a base BlockState,
 * which here comes from a Block built inline and never queued in elements.blocks. The drop method
 * returns the superclass list if it has entries, else one stairs item.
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
public class SycamoreStairsBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * Null until Forge injects the registered stairs block; the item supplier reads it, so it
	 * relies on registration order.
	 */
	@ObjectHolder("alltheadditions:sycamore_stairs")
	public static final Block block = null;

	public SycamoreStairsBlock(AlltheadditionsModElements instance)
	{
		super(instance, 491);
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
			// Needs the holder filled, since block.getRegistryName() supplies the item's id.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends StairsBlock
	{
		public CustomBlock()
		{
			// The base state comes from a throwaway Block whose chain has no sound call and no
			// func_200951_a, unlike the stairs' own chain on the next line; that Block is only
			// used for its default state here.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 10F).func_200951_a(0));
			setRegistryName("sycamore_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of count 1 when the superclass list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
