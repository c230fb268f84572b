package net.mcreator.jaboongareboonged.command;

import net.mcreator.jaboongareboonged.procedures.QuestionboongaCmdProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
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
		event.getDispatcher().register(Commands.literal("questionboonga").then(Commands.argument("question", MessageArgument.message()).executes(arguments -> {
			Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
			double x = ((CommandSourceStack) arguments.getSource()).getPosition().x();
			double y = ((CommandSourceStack) arguments.getSource()).getPosition().y();
			double z = ((CommandSourceStack) arguments.getSource()).getPosition().z();
			Entity entity = ((CommandSourceStack) arguments.getSource()).getEntity();
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			QuestionboongaCmdProcProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}
