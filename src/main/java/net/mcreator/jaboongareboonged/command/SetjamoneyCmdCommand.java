package net.mcreator.jaboongareboonged.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.jaboongareboonged.procedures.ResetjamoneyCmdProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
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
		event.getDispatcher().register(Commands.literal("setjamoney").requires(s -> s.hasPermission(2)).then(Commands.argument("name", EntityArgument.player()).then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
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
			ResetjamoneyCmdProcProcedure.execute(arguments, entity);
			return 0;
		}))));
	}
}
