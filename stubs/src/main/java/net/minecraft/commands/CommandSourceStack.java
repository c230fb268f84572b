// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	/** What a source with no player (the console) was told. */
	public final List<Component> consoleMessages = new ArrayList<>();
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permissionLevel;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level, Vec3 position, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public void sendFailure(Component message) {
		// Any source that is not a player, an entity or the console, lands in consoleMessages
		// here; the game sends the failure to the source's own output instead.
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(Component.literal(message.getString()).withStyle(net.minecraft.ChatFormatting.RED));
		else
			consoleMessages.add(message);
	}
}
