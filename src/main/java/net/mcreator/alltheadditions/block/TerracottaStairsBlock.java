/*
 * Registers a StairsBlock and its block item under the decorations tab, with the registered stairs
 * read back through a Forge object holder. The required base BlockState is taken from a separate
 * Block built inline, which is not added to elements.blocks and so is not registered here. The
 * drop method keeps non-empty superclass drops and otherwise returns one stairs item.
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
public class TerracottaStairsBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * Injected by Forge after registration and null before it; the item supplier depends on that
	 * ordering.
	 */
	@ObjectHolder("alltheadditions:terracotta_stairs")
	public static final Block block = null;

	public TerracottaStairsBlock(AlltheadditionsModElements instance)
	{
		super(instance, 205);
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
			// Calls block.getRegistryName(), which throws on a null holder, so it must run after
			// block registration.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends StairsBlock
	{
		public CustomBlock()
		{
			// The inline base Block uses the same material and the same 2F, 10F pair as the
			// stairs, but with no sound or func_200951_a call; only its default state is passed
			// on.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2F, 10F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2F, 10F).func_200951_a(0));
			setRegistryName("terracotta_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Yields one stack of count 1, and only when the superclass list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
