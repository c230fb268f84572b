/*
 * Block with no extra behaviour; everything it does comes from the properties given to its
 * constructor.
 */
package net.mcreator.jaboongareboonged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedjohnblockBlock extends Block {
	public ReinforcedjohnblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
