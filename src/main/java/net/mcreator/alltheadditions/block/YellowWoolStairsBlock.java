/*
 * Registers a wool-sounding stair block and its inventory item through the mod's element list. As
 * with the other block elements, the item supplier depends on Forge having injected the block
 * field first. CustomBlock takes its base state from an inline Block and drops itself when loot is
 * empty.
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
public class YellowWoolStairsBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered "alltheadditions:yellow_wool_stairs" block;
	 * initElements' item supplier depends on it.
	 */
	@ObjectHolder("alltheadditions:yellow_wool_stairs")
	public static final Block block = null;
	public YellowWoolStairsBlock(AlltheadditionsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state Block is built here only to supply a state and is not registered. Its
			// Material differs from the one in this block's own Properties on the next line, and
			// the two chains are independent.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("yellow_wool_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result wins. An empty one gives exactly one stairs item, because
			// stairs have no double form.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
