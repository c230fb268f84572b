// Stand-in for the real net.minecraft.world.level.block.Blocks of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
