/*
 * Registers a SlabBlock and its block item under the decorations tab, reading the registered slab
 * back through a Forge object holder. Block registration has to run before the item supplier,
 * which takes the block's registry name from that holder. When the superclass produces no drops,
 * the fallback size depends on the slab state: a double slab gives two items and any other state
 * one.
 */
package net.mcreator.alltheadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class TerracottaSlabBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * Null until Forge injects the registered slab; any earlier read, such as from the item
	 * supplier, would see null.
	 */
	@ObjectHolder("alltheadditions:terracotta_slab")
	public static final Block block = null;

	public TerracottaSlabBlock(AlltheadditionsModElements instance)
	{
		super(instance, 207);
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
			// Depends on the injected holder, since the item's registry name is copied from the
			// block.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends SlabBlock
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2F, 10F).func_200951_a(0));
			setRegistryName("terracotta_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only on an empty superclass list: a state whose slab type is DOUBLE gives one stack
			// of 2, for example, and a TOP or BOTTOM state gives one stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
