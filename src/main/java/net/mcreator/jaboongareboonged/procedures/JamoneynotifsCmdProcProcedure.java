/*
 * Runs a command that stores the boolean argument active as the caller's jamoneynotifs flag, marks
 * it for syncing and confirms the new state. The kill-reward procedure reads this flag for its
 * message and chime only; payment happens regardless.
 */
package net.mcreator.jaboongareboonged.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JamoneynotifsCmdProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			JaboongareboongedModVariables.PlayerVariables _vars = entity.getData(JaboongareboongedModVariables.PLAYER_VARIABLES);
			// The flag is stored before the message, so a caller that is not a ServerPlayer still
			// has it changed, just without a confirmation.
			_vars.jamoneynotifs = BoolArgumentType.getBool(arguments, "active");
			_vars.markSyncDirty();
		}
		if (BoolArgumentType.getBool(arguments, "active")) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you have toggled jamoney notifications on")), false);
		} else if (!BoolArgumentType.getBool(arguments, "active")) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("you have toggled jamoney notifications off")), false);
		}
	}
}
