/*
 * Registers a StairsBlock and its block item under the decorations tab, using a Forge object
 * holder to reach the registered stairs. The base BlockState the StairsBlock constructor needs is
 * taken from an inline Block that is never queued for registration. Drops pass through from the
 * superclass when present and fall back to one stairs item otherwise.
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
public class TravertineStairsBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * Stays null until Forge injects the registered stairs, which the item supplier depends on.
	 */
	@ObjectHolder("alltheadditions:travertine_stairs")
	public static final Block block = null;

	public TravertineStairsBlock(AlltheadditionsModElements instance)
	{
		super(instance, 73);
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
			// The item's registry name comes from the injected block, so this supplier must run
			// after block registration.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends StairsBlock
	{
		public CustomBlock()
		{
			// Both the inline base Block and the stairs pass the same 3F, 10F pair to
			// func_200948_a; the base lacks the sound and func_200951_a calls, and only its
			// default state is used.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 10F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 10F).func_200951_a(0));
			setRegistryName("travertine_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returns no stacks; the result is a single stack of
			// count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
