/*
 * Runs a command that adds the double argument amount to the jamoney of the entity named by the
 * name argument, then reports the change to the executing entity. Each use of the name argument
 * resolves it again through commandParameterEntity.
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

public class GivejamoneyComProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// If the name argument fails to resolve, commandParameterEntity has already reported the
		// failure, and no balance changes.
		if (entity == null || commandParameterEntity(arguments, "name") == null)
			return;
		{
			JaboongareboongedModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "name").getData(JaboongareboongedModVariables.PLAYER_VARIABLES);
			// A negative amount subtracts with no floor, so a balance of 12.5 with an amount of
			// -20 becomes -7.5.
			_vars.jamoney = (commandParameterEntity(arguments, "name").getData(JaboongareboongedModVariables.PLAYER_VARIABLES)).jamoney
					+ DoubleArgumentType.getDouble(arguments, "amount");
			_vars.markSyncDirty();
		}
		// The confirmation rounds to two decimals, so an amount of 3.456 reads as 3.46 while the
		// balance keeps the exact value.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("you have added/removed " + new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "amount"))
					+ " jamoney to/from " + commandParameterEntity(arguments, "name").getDisplayName().getString())), false);
	}

	/**
	 * Logs the syntax exception, reports it to the command's source and returns null instead of
	 * rethrowing it.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
			return null;
		}
	}
}
