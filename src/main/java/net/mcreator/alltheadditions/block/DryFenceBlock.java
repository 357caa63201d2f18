/*
 * Registers a fence block and its item, which is tied to AllTheAdditionsDecorationsItemGroup.tab,
 * and gives the block a render layer during client setup. initElements only queues suppliers.
 * Forge fills the static holder field once the block is registered under the matching name. Both
 * the item supplier and clientLoad read that field, so they depend on the block being registered
 * first. CustomBlock extends the vanilla fence with its own connection test and a fallback item
 * list.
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
public class DryFenceBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as alltheadditions:dry_fence; until then it
	 * is null, even though it is declared final.
	 */
	@ObjectHolder("alltheadditions:dry_fence")
	public static final Block block = null;

	public DryFenceBlock(AlltheadditionsModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier. The item supplier reads the
		// static field, so it must run only after the block is registered and the holder is
		// filled, or it builds an item for null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only on the client, because the annotation strips the method from other
		// distributions.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).func_226896_b_());
			// Must stay equal to the path of the @ObjectHolder key, or the static field above is
			// never filled.
			this.setRegistryName("dry_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
			// A neighbor counts as a matching fence when it is any FenceBlock whose func_185904_a
			// value equals this block's field_149764_J, so fences of other classes can still join.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Example: a gate neighbor where func_220253_a is false still connects through the
			// first term, provided func_220073_a rejects it and solidSide is true. A FenceBlock
			// neighbor with a different func_185904_a value and solidSide false connects to
			// nothing.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so solidSide gates only the first test. Same-material
			// fences and matching gates connect whatever its value.
			return !func_220073_a(state.func_177230_c()) && solidSide || isSameFence || isFenceGate ;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant answer for every state, world and position, with no lookup.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list built from the loot context wins whenever it has entries. Only
			// an empty list falls through to a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
