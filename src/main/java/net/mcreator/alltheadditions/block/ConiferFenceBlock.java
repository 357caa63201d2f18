/*
 * Registers a fence block with id conifer_fence and its item in the decorations tab, with no world
 * generation. Forge injects the registered block into the static block field, which the item
 * supplier and clientLoad read after registration. CustomBlock changes which neighbours it joins
 * and how faces beside its own kind are treated. It also drops itself when the loot result is
 * empty.
 */
package net.mcreator.alltheadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AlltheadditionsModElements.ModElement.Tag
public class ConiferFenceBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("alltheadditions:conifer_fence")
	public static final Block block = null;

	public ConiferFenceBlock(AlltheadditionsModElements instance) {
		super(instance, 512);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before the block is registered and injected would hit a null block
		// and throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("conifer_fence");
		}

		// Connects to fences of the same material, parallel fence gates and solid blocks
		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
			// Any FenceBlock qualifies, not only this class, when the neighbour's func_185904_a()
			// equals this block's field_149764_J.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate joins only when FenceGateBlock.func_220253_a accepts the gate's state for
			// this face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (!func_220073_a(neighbour) &&
			// solidSide) || isSameFence || isFenceGate. For example, a qualifying fence connects
			// even when solidSide is false, while a solid side belonging to a block for which
			// func_220073_a is true does not.
			return !func_220073_a(state.func_177230_c()) && solidSide || isSameFence || isFenceGate;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// When the adjacent state is this same block, true is returned without asking super.
			// Every other neighbour gets the inherited answer.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot is kept whenever it is non-empty. Otherwise one stack of this fence
			// is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
