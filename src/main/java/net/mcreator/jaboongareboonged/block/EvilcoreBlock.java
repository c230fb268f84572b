/*
 * Block that carries an EvilcoreBlockEntity at each position. A right-click with an empty hand
 * hands the block's coordinates and the player to EvilcoreOnBlockRightclickedProcedure.
 */
package net.mcreator.jaboongareboonged.block;

import net.mcreator.jaboongareboonged.block.entity.EvilcoreBlockEntity;
import net.mcreator.jaboongareboonged.procedures.EvilcoreOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EvilcoreBlock extends Block implements EntityBlock {
	public EvilcoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EvilcoreBlockEntity(pos, state);
	}

	/**
	 * With no side check, the procedure runs on both client and server. The position is split into
	 * three ints. SUCCESS is returned whatever the procedure did, so the click is always consumed.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		EvilcoreOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
