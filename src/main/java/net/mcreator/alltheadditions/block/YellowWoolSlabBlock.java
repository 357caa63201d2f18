/*
 * Registers a slab block and its inventory item through the mod's element list. The item supplier
 * reads the block back from the static field that Forge injects. CustomBlock hands one Properties
 * chain to SlabBlock. When the loot lookup returns nothing, it drops itself in a count that
 * matches the slab state.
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
public class YellowWoolSlabBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "alltheadditions:yellow_wool_slab" block.
	 */
	@ObjectHolder("alltheadditions:yellow_wool_slab")
	public static final Block block = null;
	public YellowWoolSlabBlock(AlltheadditionsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read lazily, this supplier has to run after block registration;
		// otherwise getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(2f, 10f)
					.func_200951_a(0));
			setRegistryName("yellow_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot list is empty, the fallback count comes from the state's slab type. A
			// DOUBLE slab yields a stack of 2 and any other type yields 1, so breaking a full
			// double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
