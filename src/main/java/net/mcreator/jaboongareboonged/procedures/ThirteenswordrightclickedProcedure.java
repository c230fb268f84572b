package net.mcreator.jaboongareboonged.procedures;

import net.mcreator.jaboongareboonged.JaboongareboongedMod;
import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ThirteenswordrightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A cooldown of 0 means the sword is ready; setting it to 1 blocks further uses until the
		// nested task resets it.
		if (entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).thirteenswordcooldown == 0) {
			entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).thirteenswordcooldown = 1;
			entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).markSyncDirty();
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("you can fly for one minute"), (true));
			// 1200 server ticks is one minute at 20 ticks per second; flight is revoked after
			// that.
			JaboongareboongedMod.queueServerWork(1200, () -> {
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = false;
					_player.onUpdateAbilities();
				}
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("you can no longer fly"), (true));
				// Resets the cooldown 140 ticks (7 s) after flight ends, so each use locks the
				// sword for 1340 ticks in total.
				JaboongareboongedMod.queueServerWork(140, () -> {
					entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).thirteenswordcooldown = 0;
					entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES).markSyncDirty();
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("refreshed"), (true));
				});
			});
		}
	}
}
