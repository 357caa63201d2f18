/*
 * Registers a dacite slab and its block item in the decorations tab, with sort id 74. initElements
 * only queues two suppliers. The item supplier reads the injected block and the decorations tab
 * when it runs, so it works only after block registration and after that tab's element has
 * initialized.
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
public class DaciteSlabBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * This is null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("alltheadditions:dacite_slab")
	public static final Block block = null;

	public DaciteSlabBlock(AlltheadditionsModElements instance)
	{
		super(instance, 74);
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
			// The item copies the block's registry name, so both register as dacite_slab. A tab
			// that is still unset when this runs would leave the item without a group.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends SlabBlock
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2F, 10F).func_200951_a(0));
			setRegistryName("dacite_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// The loot table decides first. Only an empty result falls through to the self-drop
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type property. A DOUBLE state gives one stack of 2, and
			// every other type gives 1, as BlockRulesTest expects.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
