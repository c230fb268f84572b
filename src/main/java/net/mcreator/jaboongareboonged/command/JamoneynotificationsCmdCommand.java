/*
 * Registers /jamoneynotifications, which takes a true or false argument named active and forwards
 * the context and the executing entity to JamoneynotifsCmdProcProcedure. Unlike the money commands
 * it has no permission requirement.
 */
package net.mcreator.jaboongareboonged.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.jaboongareboonged.procedures.JamoneynotifsCmdProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class JamoneynotificationsCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// BoolArgumentType accepts only true or false; any other word fails parsing before the
		// executes block runs.
		event.getDispatcher().register(Commands.literal("jamoneynotifications").then(Commands.argument("active", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Without an entity, as from the console, a server fake player is substituted so the
			// procedure receives a non-null entity.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			JamoneynotifsCmdProcProcedure.execute(arguments, entity);
			// The result count is always 0, whatever the procedure did.
			return 0;
		})));
	}
}
