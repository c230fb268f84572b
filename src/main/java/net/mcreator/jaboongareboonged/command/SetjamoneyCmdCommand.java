/*
 * Registers /setjamoney for sources at permission level 2, taking one player and a decimal amount
 * and passing the context and executing entity to ResetjamoneyCmdProcProcedure. The argument names
 * name and amount are what that procedure must look up in the context.
 */
package net.mcreator.jaboongareboonged.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.jaboongareboonged.procedures.ResetjamoneyCmdProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetjamoneyCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Matches the /givejamoney argument tree exactly; amount accepts any double, so zero,
		// negative and fractional values are not filtered here.
		event.getDispatcher().register(Commands.literal("setjamoney").requires(s -> s.hasPermission(2)).then(Commands.argument("name", EntityArgument.player()).then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A server fake player is substituted when no entity ran the command, for example from
			// the console.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			ResetjamoneyCmdProcProcedure.execute(arguments, entity);
			// The command always reports 0 as its result count.
			return 0;
		}))));
	}
}
