/*
 * Sets a target entity's jamoney to an exact amount and confirms the change to the sender. execute
 * resolves the "name" argument through commandParameterEntity and writes "amount" into that
 * entity's PLAYER_VARIABLES data. It then calls markSyncDirty after the write and messages the
 * sender if the sender is a ServerPlayer.
 */
package net.mcreator.jaboongareboonged.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ResetjamoneyCmdProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// commandParameterEntity resolves the argument again on each call. A null here means the
		// failure has already been reported to the source, so nothing is changed.
		if (entity == null || commandParameterEntity(arguments, "name") == null)
			return;
		commandParameterEntity(arguments, "name").getData(JaboongareboongedModVariables.PLAYER_VARIABLES).jamoney = DoubleArgumentType.getDouble(arguments, "amount");
		commandParameterEntity(arguments, "name").getData(JaboongareboongedModVariables.PLAYER_VARIABLES).markSyncDirty();
		// The "##.##" pattern prints at most two decimals, e.g. 1234.5678 shows as 1234.57 and
		// 50.0 as 50.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("you have set " + commandParameterEntity(arguments, "name").getDisplayName().getString() + "'s jamoney to "
					+ new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "amount"))), false);
	}

	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			// On a syntax error the stack trace is printed, the error goes to the command's
			// source and null is returned instead of rethrowing.
			e.printStackTrace();
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			return null;
		}
	}
}
