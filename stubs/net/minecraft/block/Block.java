// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** material */
	protected final Material field_149764_J;
	private final boolean notSolid;
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Block.Properties properties) {
		field_149764_J = properties.material;
		notSolid = properties.notSolid;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** getDrops: the loot table's drops; the stand-in has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** cannotAttach */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** isSideInvisible */
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// The result comes only from the notSolid property in this stub, while Minecraft also
		// looks at the state's material and shape.
		return !notSolid;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return notSolid;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		Material material;
		boolean notSolid;

		/** create */
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			// This and the sound, hardnessAndResistance and lightValue setters below drop their
			// settings in this stub, while Minecraft stores each on the properties.
			return this;
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** lightValue */
		public Properties func_200951_a(int lightValue) {
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}
	}
}
