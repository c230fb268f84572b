// Stand-in for the real net.neoforged.neoforge.network.handling.IPayloadContext of Minecraft 1.21.11 / NeoForge.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default void enqueueWork(Runnable task) {
		task.run();
	}
}
