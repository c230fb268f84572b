// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Keeps players and operator names in memory; unlike Minecraft, ops are plain name strings rather
 * than game profiles, and respawn ignores its removal reason.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<String> ops = new HashSet<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(p -> p.getName().getString().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	public void op(String name) {
		ops.add(name);
	}

	public boolean isOp(ServerPlayer player) {
		return ops.contains(player.getName().getString());
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.sendSystemMessage(message, overlay);
	}

	/** Puts a new player in the old one's place; attachments marked copyOnDeath (or all, when the data is kept) are carried over. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData, Entity.RemovalReason reason) {
		ServerPlayer fresh = new ServerPlayer(server, (ServerLevel) player.level(), player.getName().getString());
		player.attachments().forEach((type, data) -> {
			if (keepAllPlayerData || type.copyOnDeath())
				fresh.attachments().put(type, type.copy(data));
		});
		fresh.clientPlayer = player.clientPlayer;
		fresh.messages.addAll(player.messages);
		players.set(players.indexOf(player), fresh);
		player.discard();
		player.level().addFreshEntity(fresh);
		return fresh;
	}
}
