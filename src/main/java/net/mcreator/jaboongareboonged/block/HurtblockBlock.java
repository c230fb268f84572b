/*
 * Block with no behaviour of its own beyond the properties given to its constructor.
 */
package net.mcreator.jaboongareboonged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HurtblockBlock extends Block {
	public HurtblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
