/*
 * Runs the evil core raid tick by tick. The first use of the core only speaks; the second starts a
 * raid that is announced on tick 100 and brings ten waves at the ticks in WAVES, counted from that
 * second use. Each wave's spawns are counted by type against a fixed list, and then the payout,
 * the advancement, the drops and the core's removal are checked. Two shorter tests cover a core
 * rebuilt from saved data and the rule that keeps wave text to the clicker.
 */
package net.mcreator.jaboongareboonged;

import static net.mcreator.jaboongareboonged.Play.actionBar;
import static net.mcreator.jaboongareboonged.Play.texts;
import static net.mcreator.jaboongareboonged.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlocks;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import standin.Host;

class RaidTest {
	/**
	 * These are the ticks after the starting click at which each wave spawns, each wave landing on
	 * a single tick.
	 */
	private static final int[] WAVES = {200, 400, 1050, 1750, 2550, 3550, 4550, 5250, 6350, 7450};
	private final Host host = Host.start();
	private final ServerLevel level = host.overworld();
	private final BlockPos core = new BlockPos(0, 64, 0);

	/**
	 * Relies on new entities being appended to getEntities(), so the sublist from the earlier size
	 * is exactly what the ticks added, given as namespaced type ids.
	 */
	private List<String> spawnedDuring(int ticks) {
		int from = level.getEntities().size();
		host.tick(ticks);
		return level.getEntities().subList(from, level.getEntities().size()).stream().map(e -> e.getType().toString()).toList();
	}

	@Test
	void aClickRunsTheTenWavesAndPaysOut() {
		ServerPlayer dev = host.login("Dev", true);
		ServerPlayer bob = host.login("Bob", false);
		level.setBlock(core, JaboongareboongedModBlocks.EVILCORE.get().defaultBlockState(), 3);
		host.useBlock(dev, core);
		assertTrue(actionBar(dev).contains("You interacted with the evil core."));
		// The first use only speaks: it shows an action-bar line and sets a speaking flag in the
		// block entity's persistent data.
		assertTrue(level.getBlockEntity(core).getPersistentData().getBooleanOr("speaking", false));
		host.useBlock(dev, core);
		// After the second use nothing at all spawns for 99 ticks, and the broadcast to Bob comes
		// on tick 100.
		assertTrue(spawnedDuring(99).isEmpty());
		host.tick(1);
		assertTrue(texts(bob).contains("Dev HAS STARTED AN EVIL RAID!"));
		List<Map<String, Long>> waves = new ArrayList<>();
		int at = 100;
		for (int wave : WAVES) {
			// No mod entity may appear between waves, though vanilla ones may; for the first wave,
			// at is 100, so 99 quiet ticks come before tick 200.
			assertTrue(spawnedDuring(wave - at - 1).stream().noneMatch(id -> id.startsWith("jaboongareboonged")));
			// Ids lose their namespace and go into a TreeMap, so each wave prints in key order.
			waves.add(new TreeMap<>(spawnedDuring(1).stream().collect(Collectors.groupingBy(id -> id.replaceAll(".*:", ""), Collectors.counting()))));
			// Wave numbers are 1-based and taken from how many waves have been recorded so far.
			assertTrue(texts(bob).get(texts(bob).size() - 1).startsWith("Dev's EVIL RAID: WAVE " + waves.size()));
			at = wave;
		}
		assertEquals("[{evilman=10}, {evilman=10, evilminion=5}, {eviljohn=7, evilman=15, evilminion=6}, {evilbat=3, eviljohn=8, evilman=20, evilminion=7}, "
				+ "{evilbat=5, evilestman=1, eviljohn=8, evilman=23, evilminion=8}, {evilbat=7, eviljohn=10, evilman=20, evilminion=10}, "
				+ "{evilarcher=3, evilbat=3, eviljohn=5, evilman=15, evilminion=5, lightning_bolt=1}, "
				+ "{dragon_fireball=5, evilarcher=5, evilbat=5, eviljohn=10, evilman=20, evilminion=10}, "
				+ "{dragon_fireball=7, evilarcher=7, evilbat=7, eviljohn=15, evilman=25, evilminion=15, evoker_fangs=3}, "
				+ "{evilarcher=10, evilbat=10, evilestman=2, eviljohn=20, evilman=50, evilminion=20, evoker_fangs=7}]", waves.toString());
		assertEquals(15, level.explosions.size());
		dev = host.respawn(dev);
		// at is now 7450, so 1299 more ticks reach tick 8749, where the calamity advancement is
		// still open; it completes on tick 8750.
		host.tick(8749 - at);
		assertFalse(dev.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(Identifier.parse("jaboongareboonged:calamity_adv"))).isDone());
		host.tick(1);
		assertTrue(dev.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(Identifier.parse("jaboongareboonged:calamity_adv"))).isDone());
		assertEquals(300, vars(dev).jamoney);
		assertTrue(actionBar(dev).contains("+300 jamoney"));
		host.tick(40);
		long purified = level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(JaboongareboongedModItems.PURIFIEDEVIL.get())).count();
		// The number of purified evil drops varies, so only the range of 32 to 64 is checked, 40
		// ticks after the payout; by then the core has become air.
		assertTrue(purified >= 32 && purified <= 64, "purified evil: " + purified);
		assertEquals(Blocks.AIR, level.getBlockState(core).getBlock());
	}

	@Test
	void aCoreLoadedFromASaveStartsARaidAgain() {
		ServerPlayer dev = host.login("Dev", true);
		level.setBlock(core, JaboongareboongedModBlocks.EVILCORE.get().defaultBlockState(), 3);
		host.useBlock(dev, core);
		TagValueOutput saved = TagValueOutput.createWithoutContext();
		level.getBlockEntity(core).saveWithoutMetadata(saved);
		// setBlock runs again at the same spot before the saved data is loaded into the block
		// entity there; the click on it must show the interaction line again, and the action bar
		// holds nothing else.
		level.setBlock(core, JaboongareboongedModBlocks.EVILCORE.get().defaultBlockState(), 3);
		level.getBlockEntity(core).loadWithComponents(TagValueInput.create(saved.buildResult()));
		host.useBlock(dev, core);
		assertEquals(List.of("You interacted with the evil core.", "You interacted with the evil core."), actionBar(dev));
	}

	@Test
	void withTheRuleOffOnlyTheClickerReadsTheWaves() {
		ServerPlayer dev = host.login("Dev", true);
		ServerPlayer bob = host.login("Bob", false);
		host.command(dev, "/gamerule notifyeveryoneraids false");
		level.setBlock(core, JaboongareboongedModBlocks.EVILCORE.get().defaultBlockState(), 3);
		host.useBlock(dev, core);
		host.tick(200);
		// With notifyeveryoneraids off, the wave line goes to Dev's action bar, and Bob gets
		// nothing that mentions a wave or a raid.
		assertTrue(actionBar(dev).contains("WAVE 1: THE CORE FIRES"));
		assertTrue(texts(bob).stream().noneMatch(t -> t.contains("WAVE") || t.contains("RAID")));
	}
}
