// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();

	/**
	 * Keeps only the type; Minecraft also stores pos and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	public final void loadWithComponents(ValueInput input) {
		persistentData = input.read("NeoForgeData", CompoundTag.CODEC).orElseGet(CompoundTag::new);
		loadAdditional(input);
	}

	public final void saveWithoutMetadata(ValueOutput output) {
		output.store("NeoForgeData", CompoundTag.CODEC, persistentData);
		saveAdditional(output);
	}

	/**
	 * Does nothing here; Minecraft marks the chunk for saving.
	 */
	public void setChanged() {
	}
}
