/*
 * Block with no behaviour of its own beyond the properties given to its constructor.
 */
package net.mcreator.jaboongareboonged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixblockBlock extends Block {
	public MixblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
