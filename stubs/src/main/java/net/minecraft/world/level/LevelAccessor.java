// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	BlockEntity getBlockEntity(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/**
	 * Every level shares this one instance, unlike the game.
	 */
	default RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}
}
