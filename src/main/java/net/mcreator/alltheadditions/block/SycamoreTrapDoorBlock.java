/*
 * Registers a TrapDoorBlock and its block item under the decorations tab, and on the client
 * assigns the block a render layer during client setup. Both the item supplier and clientLoad read
 * the Forge object holder, so each must run after block registration has injected it. The block
 * fixes two per-position queries to constant answers and, like the other blocks, falls back to one
 * item of itself when the superclass drops nothing.
 */
package net.mcreator.alltheadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class SycamoreTrapDoorBlock extends AlltheadditionsModElements.ModElement
{
	/**
	 * Forge fills this field with the registered trapdoor; clientLoad and the item supplier both
	 * read it and would see null if called earlier.
	 */
	@ObjectHolder("alltheadditions:sycamore_trap_door")
	public static final Block block = null;

	public SycamoreTrapDoorBlock(AlltheadditionsModElements instance)
	{
		super(instance, 533);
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
			// Calls block.getRegistryName(), so it depends on the holder being injected; the item
			// shares the block's id.
			return new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event)
	{
		// Runs only on the client side; if block were still null here, the render layer would be
		// set for null rather than for the trapdoor.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock
	{
		public CustomBlock()
		{
			// The chain ends with func_226896_b_(), a call shared with the leaves block in this
			// mod but absent from the other blocks shown.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 10F).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("sycamore_trap_door");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			// Returns false for every state, world and position, ignoring all three arguments.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
		{
			// Returns true for every state, reader and position, with no lookup of the world.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass list is empty; yields exactly one trapdoor item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
