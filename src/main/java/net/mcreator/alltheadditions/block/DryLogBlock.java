/*
 * Registers a plain Block and its item, which is tied to AllTheAdditionsBlocksItemGroup.tab. There
 * is no client setup and no render layer change. Its only override turns an empty superclass item
 * list into one stack of itself.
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
public class DryLogBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Filled by Forge after registration under alltheadditions:dry_log; the item supplier depends
	 * on that.
	 */
	@ObjectHolder("alltheadditions:dry_log")
	public static final Block block = null;

	public DryLogBlock(AlltheadditionsModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Unlike the fence, gate and trapdoor, this chain omits func_226896_b_, and the class
			// extends plain Block.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0));
			// Must match the @ObjectHolder path.
			this.setRegistryName("dry_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty superclass list yields one stack of this block with count 1; any
			// non-empty list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
