/*
 * Static helpers imported by the tests; they read a player's received messages and attached mod
 * variables.
 */
package net.mcreator.jaboongareboonged;

import java.util.List;

import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** What the tests read off a player. */
class Play {
	static List<String> texts(ServerPlayer player) {
		return player.messages.stream().map(m -> m.text().getString()).toList();
	}

	/**
	 * Keeps only overlay messages, the action bar, whereas texts returns every message, overlay or
	 * not.
	 */
	static List<String> actionBar(ServerPlayer player) {
		return player.messages.stream().filter(ServerPlayer.SystemMessage::overlay).map(m -> m.text().getString()).toList();
	}

	/**
	 * Takes any Entity, so respawned or freshly loaded players work too.
	 */
	static JaboongareboongedModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES);
	}
}
