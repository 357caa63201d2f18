/*
 * Registers a SlabBlock and its block item under the decorations tab, obtaining the registered
 * block through a Forge object holder. The item supplier reads that holder, so it depends on block
 * registration running first. When the superclass returns no drops, the fallback count follows the
 * slab state: two items for a double slab and one otherwise.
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
public class SycamoreSlabBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * Injected by Forge after registration; stays null before that, which the item supplier relies
	 * on not happening.
	 */
	@ObjectHolder("alltheadditions:sycamore_slab")
	public static final Block block = null;

	public SycamoreSlabBlock(AlltheadditionsModElements instance)
	{
		super(instance, 493);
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
			// The item takes the block's registry name, so the supplier needs the injected holder
			// and would throw on null.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends SlabBlock
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 10F).func_200951_a(0));
			setRegistryName("sycamore_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type property inherited from SlabBlock: a DOUBLE state gives new
			// ItemStack(this, 2), every other type gives a count of 1, and this runs only when the
			// superclass list is empty.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
