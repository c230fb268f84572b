/*
 * Drives the boonga chat helper through the Host and checks the exact lines and tick timing of its
 * tutorial, its /questionboonga answers and its login greetings. Each test slices off the messages
 * produced by one command or one stretch of ticks.
 */
package net.mcreator.jaboongareboonged;

import static net.mcreator.jaboongareboonged.Play.texts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import standin.Host;

class BoongaTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own started host.
	 */
	private final Host host = Host.start();

	/** The messages the player gets from the command on, ticking until the given tick after it. */
	private List<String> run(ServerPlayer player, String command, int ticks) {
		int from = player.messages.size();
		host.command(player, command);
		host.tick(ticks);
		return texts(player).subList(from, player.messages.size());
	}

	private List<String> after(ServerPlayer player, int ticks) {
		int from = player.messages.size();
		host.tick(ticks);
		return texts(player).subList(from, player.messages.size());
	}

	@Test
	void theTutorialPlaysOnItsScheduleAndRunsFromTheConsole() {
		ServerPlayer dev = host.login("Dev", true);
		// 1000 ticks outlast the first-login tutorial, which ends with the leave line at tick 920,
		// so later slices start clean.
		host.tick(1000);
		List<String> lines = run(dev, "/tutorialplease", 0);
		assertEquals(List.of("boonga joined the game", "<boonga> to generally progress in the mod, check the achievement menu, recipe book and custom item tooltips, they will help you advance"), lines);
		// After the first two lines nothing arrives for 59 ticks, and the next line comes at tick
		// 60. Six more follow over 679 ticks, then the reminder and the leave line arrive 60 ticks
		// apart.
		assertTrue(after(dev, 59).isEmpty());
		assertTrue(after(dev, 1).get(0).endsWith("by pressing J"));
		assertEquals(6, after(dev, 679).size());
		assertEquals(List.of("<boonga> if you need the tutorial again, send /tutorialplease in chat"), after(dev, 60));
		assertEquals(List.of("boonga left the game"), after(dev, 60));
		assertTrue(host.console("/tutorialplease").consoleMessages.isEmpty());
	}

	@Test
	void questionsGetTheirAnswersInOrder() {
		ServerPlayer dev = host.login("Dev", true);
		host.tick(1000);
		// The answer arrives at once, and one more line follows exactly at tick 40.
		assertEquals(List.of("<boonga> i am boonga, your jaboonga: reboonged helper."), run(dev, "/questionboonga who are you", 39));
		assertEquals(1, after(dev, 1).size());
		assertTrue(run(dev, "/questionboonga how do i get jamoney", 0).get(0).startsWith("<boonga> its good to have atleast 1k"));
		// The story spans 400 ticks, with its first line at once and its closing line on tick 400.
		List<String> story = run(dev, "/questionboonga tell me about boingo", 399);
		assertEquals("<boonga> there was once a man", story.get(0));
		assertEquals(List.of("<boonga> dont... dont ever start anything without knowing how to finish it..."), after(dev, 1));
		assertEquals("<boonga> i am boonga, your jaboonga: reboonged helper.", run(dev, "/questionboonga who do you love", 0).get(0));
		assertFalse(run(dev, "/questionboonga hi this", 0).contains("<boonga> hello!"));
		assertEquals(List.of("<boonga> you have the thirteen sword?"), run(dev, "/questionboonga what about the thirteen sword", 0));
		assertEquals(List.of("Unknown or incomplete command"), run(dev, "/questionboonga", 0));
	}

	@Test
	void theFirstLoginBroadcastsTheTutorialAndLaterOnesWelcomeBack() {
		ServerPlayer dev = host.login("Dev", true);
		assertEquals(List.of("boonga joined the game"), texts(dev));
		// The first login's twelve lines run over 919 ticks, and boonga leaves on tick 920.
		assertEquals(12, after(dev, 919).size());
		assertEquals(List.of("boonga left the game"), after(dev, 1));
		int devBefore = dev.messages.size();
		ServerPlayer ann = host.login("Ann", false);
		// A second login is greeted with welcome back, while the first player sees only the join
		// line.
		assertEquals(List.of("boonga joined the game", "<boonga> welcome back"), texts(ann));
		assertEquals(List.of("boonga joined the game"), texts(dev).subList(devBefore, dev.messages.size()));
		host.tick(60);
		assertEquals("<boonga> if you need the tutorial again, send /tutorialplease in chat", texts(ann).get(2));
		host.tick(59);
		assertEquals(3, texts(ann).size());
		host.tick(1);
		assertEquals("boonga left the game", texts(ann).get(3));
	}
}
