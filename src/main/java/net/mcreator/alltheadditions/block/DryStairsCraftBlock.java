/*
 * Registers a stairs block and its item, which is tied to AllTheAdditionsDecorationsItemGroup.tab.
 * The stairs base takes a block state as its first argument; here that state comes from a separate
 * Block built inline. The second properties argument sets this block's own material, sound and
 * values. The only override supplies one stack of this block when the superclass item list is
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
public class DryStairsCraftBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until alltheadditions:dry_stairs_craft is registered.
	 */
	@ObjectHolder("alltheadditions:dry_stairs_craft")
	public static final Block block = null;

	public DryStairsCraftBlock(AlltheadditionsModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static field when invoked, so it depends on the block supplier having been
		// registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The inline Block uses Material.field_151576_e rather than field_151575_d, has no
			// SoundType call, and is not registered here. Only its func_176223_P state is passed
			// on.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0));
			this.setRegistryName("dry_stairs_craft");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when this list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
