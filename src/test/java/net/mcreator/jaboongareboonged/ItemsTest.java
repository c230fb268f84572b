/*
 * Plays the mod's items through the Host: the thirteen sword's timed flight and cooldown, the
 * blaster's ammunition and hit, the fluidman fluid and bucket, and the pancake's screen. Each test
 * has its own host, overworld and logged-in player.
 */
package net.mcreator.jaboongareboonged;

import static net.mcreator.jaboongareboonged.Play.actionBar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jaboongareboonged.client.gui.PancakeGUIScreen;
import net.mcreator.jaboongareboonged.entity.AntimixrockprojectileEntity;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModBlocks;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModEntities;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModFluids;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import standin.Host;

class ItemsTest {
	private final Host host = Host.start();
	private final ServerLevel level = host.overworld();
	private final ServerPlayer dev = host.login("Dev", true);

	@Test
	void theThirteenSwordGivesAMinuteOfFlightThenCoolsDown() {
		ItemStack sword = new ItemStack(JaboongareboongedModItems.THIRTEENSWORD.get());
		// Use grants flight at once, with a one-minute notice on the action bar.
		host.useItem(dev, sword);
		assertTrue(dev.getAbilities().mayfly);
		assertEquals(List.of("you can fly for one minute"), actionBar(dev));
		host.tick(1199);
		// A second use at tick 1199 does not extend the flight: mayfly still ends at tick 1200.
		host.useItem(dev, sword);
		assertTrue(dev.getAbilities().mayfly);
		host.tick(1);
		assertFalse(dev.getAbilities().mayfly);
		host.tick(139);
		// At tick 1339 the sword is still cooling down, so this use adds no action bar line.
		// Refreshed appears at tick 1340, and the next use grants flight again.
		host.useItem(dev, sword);
		assertEquals(List.of("you can fly for one minute", "you can no longer fly"), actionBar(dev));
		host.tick(1);
		assertEquals("refreshed", actionBar(dev).get(2));
		host.useItem(dev, sword);
		assertTrue(dev.getAbilities().mayfly);
		// The cooldown must carry through a respawn: 1340 ticks later the new player's latest line
		// is refreshed and the sword works again.
		ServerPlayer respawned = host.respawn(dev);
		host.tick(1340);
		assertEquals("refreshed", actionBar(respawned).get(actionBar(respawned).size() - 1));
		host.useItem(respawned, sword);
		assertTrue(respawned.getAbilities().mayfly);
	}

	@Test
	void theBlasterShootsOneRockThatHurtsWhatItHits() {
		LivingEntity who = JaboongareboongedModEntities.WHO.get().spawn(level, new BlockPos(0, 0, 3), EntitySpawnReason.MOB_SUMMONED);
		who.setPos(0, 1.5, 3);
		ItemStack blaster = new ItemStack(JaboongareboongedModItems.M_1_L_0BLASTER.get());
		// Without ANTIMIXROCK in the inventory the blaster fails and spawns nothing.
		assertEquals(InteractionResult.FAIL, host.useItem(dev, blaster));
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof AntimixrockprojectileEntity));
		dev.getInventory().add(new ItemStack(JaboongareboongedModItems.ANTIMIXROCK.get(), 3));
		// One shot from three rocks leaves two and spawns exactly one projectile carrying the rock
		// item.
		host.useItem(dev, blaster);
		assertEquals(2, dev.getInventory().countItem(JaboongareboongedModItems.ANTIMIXROCK.get()));
		List<AntimixrockprojectileEntity> shot = level.getEntities().stream().filter(e -> e instanceof AntimixrockprojectileEntity).map(e -> (AntimixrockprojectileEntity) e).toList();
		assertEquals(1, shot.size());
		assertEquals(JaboongareboongedModItems.ANTIMIXROCK.get(), shot.get(0).getItem().getItem());
		float health = who.getHealth();
		// Within two ticks the rock hits the spawned mob for 5 health and is removed.
		host.tick(2);
		assertEquals(health - 5, who.getHealth());
		assertTrue(shot.get(0).isRemoved());
	}

	@Test
	void fluidmanStopsFallsAndItsBucketHoldsIt() {
		BlockPos pos = new BlockPos(5, 60, 5);
		level.setBlock(pos, JaboongareboongedModBlocks.FLUIDMAN.get().defaultBlockState(), 3);
		dev.fallDistance = 12;
		// Being inside the fluidman block resets a fall distance of 12 to 0.
		level.getBlockState(pos).entityInside(level, pos, dev, InsideBlockEffectApplier.NOOP, true);
		assertEquals(0, dev.fallDistance);
		ItemStack bucket = new ItemStack(JaboongareboongedModItems.FLUIDMAN_BUCKET.get());
		// The bucket's fluid capability holds the fluidman fluid in its first resource slot, and
		// buckets do not stack.
		assertEquals(JaboongareboongedModFluids.FLUIDMAN.get(), bucket.getCapability(Capabilities.Fluid.ITEM).getResource(0).fluid());
		assertEquals(1, bucket.getMaxStackSize());
	}

	@Test
	void aPancakeOpensItsGui() {
		// Using a pancake opens PancakeGUIScreen on the client.
		host.useItem(dev, new ItemStack(JaboongareboongedModItems.PANCAKE.get()));
		assertInstanceOf(PancakeGUIScreen.class, Minecraft.getInstance().screen);
	}
}
