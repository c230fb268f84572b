/*
 * Mod entry point. The constructor subscribes this instance to the game event bus and attaches
 * every deferred registry, plus the variables attachment registry, to the mod bus. It also runs a
 * shared static delayed-work queue: queueServerWork stores an action with a tick count, and after
 * each server tick every count drops by one. Actions whose count reaches zero run, then leave the
 * queue.
 */
package net.mcreator.jaboongareboonged;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlockEntities;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlocks;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModEntities;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModFluidTypes;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModFluids;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModGameRules;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModMenus;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModSounds;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModTabs;
import net.mcreator.jaboongareboonged.network.JaboongareboongedModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("jaboongareboonged")
public class JaboongareboongedMod {
	public static final String MODID = "jaboongareboonged";

	public JaboongareboongedMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick handler is never called, and queued
		// work never runs.
		NeoForge.EVENT_BUS.register(this);
		JaboongareboongedModSounds.REGISTRY.register(modEventBus);
		JaboongareboongedModBlocks.REGISTRY.register(modEventBus);
		JaboongareboongedModBlockEntities.REGISTRY.register(modEventBus);
		JaboongareboongedModItems.REGISTRY.register(modEventBus);
		JaboongareboongedModEntities.REGISTRY.register(modEventBus);
		JaboongareboongedModTabs.REGISTRY.register(modEventBus);
		JaboongareboongedModMenus.REGISTRY.register(modEventBus);
		JaboongareboongedModFluidTypes.REGISTRY.register(modEventBus);
		JaboongareboongedModFluids.REGISTRY.register(modEventBus);
		JaboongareboongedModGameRules.REGISTRY.register(modEventBus);
		JaboongareboongedModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, which tick() lowers in place through
	 * setB. A concurrent queue lets entries be added while tick() walks it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action that many server ticks from now. Work queued while queued work runs counts from
	 * that tick, so nested delays add up.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs after the next server tick. A count of 0 or below passes zero on the
		// first pass, never matches, and so never runs.
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after the walk ends, so work they queue is
		// not counted down in the same tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count is lowered before the check: 20 goes to 19, 18 and so on, and reaches 0 on
			// the twentieth post-tick, when the action runs.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Entries added while the due actions ran are not in this list, so they stay queued.
		workQueue.removeAll(actions);
	}
}
