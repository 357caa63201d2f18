/*
 * Registers a plain Block and its item in AllTheAdditionsBlocksItemGroup.tab, built like the log
 * element apart from its name and the number passed to the base. Registration order matters: the
 * block supplier runs first, then the holder field is filled, then the item supplier reads it. The
 * override supplies a one-item fallback only when the superclass returns nothing.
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
public class DryPlanksBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until alltheadditions:dry_planks is registered.
	 */
	@ObjectHolder("alltheadditions:dry_planks")
	public static final Block block = null;

	public DryPlanksBlock(AlltheadditionsModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it must follow the block's registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0));
			// Has to equal the @ObjectHolder path for the field to be filled.
			this.setRegistryName("dry_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list triggers the fallback of a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
