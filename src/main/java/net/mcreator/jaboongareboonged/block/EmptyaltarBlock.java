/*
 * Block that carries an EmptyaltarBlockEntity at each position. It has no item subclass of its
 * own.
 */
package net.mcreator.jaboongareboonged.block;

import net.mcreator.jaboongareboonged.block.entity.EmptyaltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyaltarBlock extends Block implements EntityBlock {
	public EmptyaltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this for each position holding this block, so each copy keeps separate state
	 * in a new EmptyaltarBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmptyaltarBlockEntity(pos, state);
	}
}
