/*
 * Block backed by a BobblockBlockEntity at each position, with a BlockItem subclass tied to the
 * BOBBLOCK holder.
 */
package net.mcreator.jaboongareboonged.block;

import net.mcreator.jaboongareboonged.block.entity.BobblockBlockEntity;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BobblockBlock extends Block implements EntityBlock {
	public BobblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each position holding this block gets its own block entity, created here from that pos and
	 * state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BobblockBlockEntity(pos, state);
	}

	/**
	 * The get() call resolves the block holder at construction, so this item can only be made
	 * after the blocks are registered.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(JaboongareboongedModBlocks.BOBBLOCK.get(), properties);
		}
	}
}
