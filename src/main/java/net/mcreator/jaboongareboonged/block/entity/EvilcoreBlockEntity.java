/*
 * Holds a nine-slot item inventory in the block, reachable from every face by automation, and
 * clears a "speaking" flag from its persistent data each time it is loaded. The stacks list backs
 * the container through getItems and setItems, saveAdditional writes it, and loadAdditional resets
 * it to empty at the current size before reading saved items. createMenu returns null, so no menu
 * is built for this block entity.
 */
package net.mcreator.jaboongareboonged.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class EvilcoreBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty slots initially; the list's size sets the container size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public EvilcoreBlockEntity(BlockPos position, BlockState state) {
		super(JaboongareboongedModBlockEntities.EVILCORE.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Queued raid tasks are not saved, so a loaded core is never mid-raid.
		this.getPersistentData().remove("speaking");
		// Runs after the flag removal; getContainerSize reads the list still held, so nine slots
		// stay nine, and each slot starts empty before the saved items fill it.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// An untranslated literal shown as the title when no custom name exists.
		return Component.literal("evilcore");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees the same indices, 0 through size minus one, so {0,...,8} for nine slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Face is ignored; placement is decided by canPlaceItem, which this class does not
		// override.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot on any face.
		return true;
	}
}
