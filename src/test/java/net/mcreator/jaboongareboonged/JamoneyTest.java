/*
 * Drives the jamoney balance through Host and checks it with the Play helpers. It covers the
 * operator commands that give and set the balance, the notification toggle, payouts for mob kills,
 * the quarter a killed player loses to the killer, the J-key wallet screen and a save/load round
 * trip. JUnit makes a fresh instance per test, so each test has its own Host and its own Dev
 * login.
 */
package net.mcreator.jaboongareboonged;

import static net.mcreator.jaboongareboonged.Play.actionBar;
import static net.mcreator.jaboongareboonged.Play.texts;
import static net.mcreator.jaboongareboonged.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.jaboongareboonged.client.gui.JamoneyGUIScreen;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import standin.Host;

class JamoneyTest {
	private final Host host = Host.start();
	/**
	 * Dev logs in with true and Bob with false; the tests expect only Dev to pass the requirement
	 * on the operator commands and the gamerule.
	 */
	private final ServerPlayer dev = host.login("Dev", true);

	@Test
	void operatorsGiveAndSetJamoney() {
		ServerPlayer bob = host.login("Bob", false);
		host.command(dev, "/givejamoney Dev 12.5");
		assertEquals(12.5, vars(dev).jamoney);
		assertTrue(texts(dev).contains("you have added/removed 12.5 jamoney to/from Dev"));
		host.command(dev, "/setjamoney Dev 3");
		assertEquals(3, vars(dev).jamoney);
		assertTrue(texts(dev).contains("you have set Dev's jamoney to 3"));
		host.command(bob, "/givejamoney Bob 5");
		host.command(bob, "/setjamoney Bob 5");
		// Bob fails each command's requirement, so no root literal matches and the dispatcher
		// throws Unknown or incomplete command; his balance stays at 0.
		assertEquals(0, vars(bob).jamoney);
		assertEquals("Unknown or incomplete command", texts(bob).get(texts(bob).size() - 1));
		// Counting Dev's messages first limits the check below to the two commands naming an
		// absent player: one No player was found each, with Dev's 3 untouched.
		int before = dev.messages.size();
		host.command(dev, "/givejamoney Nobody 5");
		host.command(dev, "/setjamoney Nobody 5");
		assertEquals(3, vars(dev).jamoney);
		assertEquals(List.of("No player was found", "No player was found"), texts(dev).subList(before, dev.messages.size()));
	}

	@Test
	void notificationsToggleAndRejectANonBoolean() {
		host.command(dev, "/jamoneynotifications false");
		assertFalse(vars(dev).jamoneynotifs);
		assertTrue(texts(dev).contains("you have toggled jamoney notifications off"));
		host.command(dev, "/jamoneynotifications maybe");
		// The reader rejects maybe before the command runs, and only the Invalid bool prefix of
		// the message is checked.
		assertTrue(texts(dev).get(texts(dev).size() - 1).startsWith("Invalid bool"));
	}

	private LivingEntity spawn(net.minecraft.world.entity.EntityType<? extends LivingEntity> type) {
		return type.spawn(host.overworld(), new BlockPos(3, 0, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void killingListedMobsPaysWithTheChimeOnlyWhenNotified() {
		host.kill(spawn(JaboongareboongedModEntities.WHO.get()), dev);
		assertEquals(10, vars(dev).jamoney);
		assertTrue(actionBar(dev).contains("+10 jamoney"));
		assertTrue(host.overworld().sounds.stream().anyMatch(s -> s.location().toString().equals("minecraft:block.note_block.chime")));
		// A JOHN killed by Dev and a WHO with no killer both pay nothing, so the balance stays at
		// 10.
		host.kill(spawn(JaboongareboongedModEntities.JOHN.get()), dev);
		host.kill(spawn(JaboongareboongedModEntities.WHO.get()), null);
		assertEquals(10, vars(dev).jamoney);
		host.command(dev, "/jamoneynotifications false");
		int before = dev.messages.size();
		// With notifications off the kill still pays, taking the balance from 10 to 20, yet Dev
		// gets no message at all, action bar included.
		host.kill(spawn(JaboongareboongedModEntities.WHO.get()), dev);
		assertEquals(20, vars(dev).jamoney);
		assertEquals(before, dev.messages.size());
	}

	@Test
	void aPlayerKilledByAnotherLosesAQuarterToTheKillerUnlessTheRuleIsOff() {
		ServerPlayer bob = host.login("Bob", false);
		vars(dev).jamoney = 10;
		// Bob kills Dev while Dev holds 10, so a quarter, 2.5, moves to Bob; Dev's 7.5 is read off
		// the new player that respawn returns.
		host.kill(dev, bob);
		ServerPlayer respawned = host.respawn(dev);
		assertEquals(7.5, vars(respawned).jamoney);
		assertTrue(texts(respawned).contains("you have lost 2.5 jamoney"));
		assertEquals(2.5, vars(bob).jamoney);
		assertTrue(texts(bob).contains("you have stolen 2.5 jamoney from Dev"));
		host.command(respawned, "/gamerule deathmoneypenalty false");
		// With the rule off, Dev killing Bob moves nothing: Bob keeps 2.5 after his respawn and
		// Dev keeps 7.5.
		host.kill(bob, respawned);
		assertEquals(2.5, vars(host.respawn(bob)).jamoney);
		assertEquals(7.5, vars(respawned).jamoney);
	}

	@Test
	void theJKeyOpensTheWalletWithTheSyncedBalance() {
		host.command(dev, "/givejamoney Dev 12.5");
		// The tick between the command and the key press gives the balance a tick to reach the
		// client before the screen reads it; the screen title serves only as the failure message.
		host.tick();
		host.pressKey(InputConstants.KEY_J);
		JamoneyGUIScreen screen = assertInstanceOf(JamoneyGUIScreen.class, Minecraft.getInstance().screen);
		assertTrue(host.renderScreen().drawnText.contains("your wallet: 12.5 jamoney"), screen.getTitle().getString());
	}

	@Test
	void balanceAndFlagSurviveASaveAndLoad() {
		vars(dev).jamoney = 4;
		vars(dev).jamoneynotifs = false;
		TagValueOutput saved = TagValueOutput.createWithoutContext();
		// The player is saved with saveWithoutId and loaded into a fresh ServerPlayer of the same
		// name, so both the balance and the flag must round-trip through the tag.
		dev.saveWithoutId(saved);
		ServerPlayer loaded = new ServerPlayer(host.server, host.overworld(), "Dev");
		loaded.load(TagValueInput.create(saved.buildResult()));
		assertEquals(4, vars(loaded).jamoney);
		assertFalse(vars(loaded).jamoneynotifs);
	}
}
