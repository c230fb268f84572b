/*
 * Registers /questionboonga, which takes the rest of the input as a message and passes the level,
 * the parsed context and the executing entity to QuestionboongaCmdProcProcedure. No permission
 * check is applied.
 */
package net.mcreator.jaboongareboonged.command;

import net.mcreator.jaboongareboonged.procedures.QuestionboongaCmdProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class QuestionboongaCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// MessageArgument.message() consumes the remainder of the input, spaces included, so the
		// question must be the last argument.
		event.getDispatcher().register(Commands.literal("questionboonga").then(Commands.argument("question", MessageArgument.message()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// For sources without an entity the server fake player is substituted; on a level that
			// is not a ServerLevel the entity stays null.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			QuestionboongaCmdProcProcedure.execute(world, arguments, entity);
			// The level is passed as well, so the procedure can act on the world, and 0 is
			// returned regardless of outcome.
			return 0;
		})));
	}
}
