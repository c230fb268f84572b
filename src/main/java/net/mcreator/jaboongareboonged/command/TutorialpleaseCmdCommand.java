/*
 * Registers a no-argument tutorialplease command that hands the level and entity of whoever ran it
 * to TutorialpleaseCmdProcProcedure.execute.
 */
package net.mcreator.jaboongareboonged.command;

import net.mcreator.jaboongareboonged.procedures.TutorialpleaseCmdProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TutorialpleaseCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments. Level and entity both come from the source that ran it.
		event.getDispatcher().register(Commands.literal("tutorialplease").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a fake player on a server
			// level; on any other level the procedure receives a null entity.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			TutorialpleaseCmdProcProcedure.execute(world, entity);
			// The command always reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}
