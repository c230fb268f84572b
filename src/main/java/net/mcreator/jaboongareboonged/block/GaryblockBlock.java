/*
 * Block backed by a GaryblockBlockEntity at each position, with a BlockItem subclass tied to the
 * GARYBLOCK holder.
 */
package net.mcreator.jaboongareboonged.block;

import net.mcreator.jaboongareboonged.block.entity.GaryblockBlockEntity;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GaryblockBlock extends Block implements EntityBlock {
	public GaryblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GaryblockBlockEntity(pos, state);
	}

	/**
	 * The holder is read with get() at construction, so block registration must come first.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(JaboongareboongedModBlocks.GARYBLOCK.get(), properties);
		}
	}
}
