/*
 * Registers a fence gate block and its item, which is tied to
 * AllTheAdditionsDecorationsItemGroup.tab, and sets a client render layer. It follows the same
 * order as the fence element. initElements queues the suppliers, the @ObjectHolder field is filled
 * after registration, and then the item supplier and clientLoad read that field. It keeps the
 * vanilla gate behavior apart from two constant answers and the fallback item list.
 */
package net.mcreator.alltheadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alltheadditions.AlltheadditionsModElements;
import net.mcreator.alltheadditions.itemgroup.AllTheAdditionsDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class DryFenceGateBlock extends AlltheadditionsModElements.ModElement {
	/**
	 * Stays null until Forge registers a block under alltheadditions:dry_fence_gate.
	 */
	@ObjectHolder("alltheadditions:dry_fence_gate")
	public static final Block block = null;

	public DryFenceGateBlock(AlltheadditionsModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static field when the supplier is invoked, not when it is queued, so it
		// depends on the block supplier above having been registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AllTheAdditionsDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; it uses the same RenderType value as the fence and the trapdoor.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).func_226896_b_());
			// Must match the @ObjectHolder path, or the holder stays null.
			this.setRegistryName("dry_fence_gate");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant false as the fence, for any state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always returns true, whatever the arguments.
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one gate stack only when the superclass list is empty; a non-empty
			// list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
