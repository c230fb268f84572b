/*
 * Spawns each of the mod's mob types into Host's overworld and checks what they are built with and
 * how their deaths play out. It covers attributes and AI goals, SOMETHING's health and drops, the
 * Johns' last words, the evil bat's replacement and the hurt and death sounds. The spawn helper
 * puts every mob at (2, 64, 2), and kills go through host.kill with a chosen killer, which is a
 * player, a mob or null.
 */
package net.mcreator.jaboongareboonged;

import static net.mcreator.jaboongareboonged.Play.texts;
import static net.mcreator.jaboongareboonged.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jaboongareboonged.entity.AntimixrockprojectileEntity;
import net.mcreator.jaboongareboonged.entity.EvilbatEntity;
import net.mcreator.jaboongareboonged.entity.EvilestmanEntity;
import net.mcreator.jaboongareboonged.entity.EviljohnEntity;
import net.mcreator.jaboongareboonged.entity.SOMETHINGEntity;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModEntities;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import standin.Host;

class MobsTest {
	private final Host host = Host.start();
	/**
	 * Field initializers run in order, so host is started before its overworld is taken.
	 */
	private final ServerLevel level = host.overworld();

	private <T extends Mob> T spawn(EntityType<T> type) {
		return type.spawn(level, new BlockPos(2, 64, 2), EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void eachTypeSpawnsWithItsAttributesAndGoals() {
		for (var holder : List.of(JaboongareboongedModEntities.EVILMAN, JaboongareboongedModEntities.EVILESTMAN, JaboongareboongedModEntities.WHO, JaboongareboongedModEntities.SOMETHING,
				JaboongareboongedModEntities.EVILJOHN, JaboongareboongedModEntities.EVILMINION, JaboongareboongedModEntities.EVILBAT, JaboongareboongedModEntities.EVILARCHER)) {
			// The list mixes holders of different entity classes, hence the cast to a Mob type
			// before spawning.
			Mob mob = spawn((EntityType<? extends Mob>) holder.get());
			// The holder's id is the failure message, so a failure names the type that broke.
			assertTrue(level.getEntities().contains(mob) && mob.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE), holder.getId().toString());
			// Goal order is checked by index: melee attack first, random stroll second, and the
			// first target goal aims at players.
			assertInstanceOf(MeleeAttackGoal.class, mob.goalSelector.getAvailableGoals().get(0));
			assertInstanceOf(RandomStrollGoal.class, mob.goalSelector.getAvailableGoals().get(1));
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.targetSelector.getAvailableGoals().get(0)).targetType);
		}
		// JOHN alone is passive, with one stroll goal and no target goals.
		Mob john = spawn(JaboongareboongedModEntities.JOHN.get());
		assertInstanceOf(RandomStrollGoal.class, john.goalSelector.getAvailableGoals().get(0));
		assertEquals(1, john.goalSelector.getAvailableGoals().size());
		assertTrue(john.targetSelector.getAvailableGoals().isEmpty());
		// The projectile is made with create rather than spawned; it must be the rock entity and
		// carry the ANTIMIXROCK item.
		ThrowableItemProjectile rock = assertInstanceOf(AntimixrockprojectileEntity.class, JaboongareboongedModEntities.ANTIMIXROCKPROJECTILE.get().create(level, EntitySpawnReason.TRIGGERED));
		assertEquals(JaboongareboongedModItems.ANTIMIXROCK.get(), rock.getItem().getItem());
	}

	@Test
	void somethingSpawnsAt5000AndRewardsItsKiller() {
		ServerPlayer dev = host.login("Dev", true);
		SOMETHINGEntity something = spawn(JaboongareboongedModEntities.SOMETHING.get());
		assertEquals(5000, something.getMaxHealth());
		assertEquals(5000, something.getHealth());
		host.kill(something, dev);
		// The kill must complete the advancement looked up by its id on the server.
		assertTrue(dev.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(Identifier.parse("jaboongareboonged:killsomething_adv"))).isDone());
		assertEquals(1, dev.getInventory().countItem(JaboongareboongedModItems.EYEOFREALITY.get()));
		assertEquals(64, dev.getInventory().countItem(JaboongareboongedModItems.MIX.get()));
		int ingots = dev.getInventory().countItem(JaboongareboongedModItems.UNKNOWNINGOT.get());
		// The ingot count varies, so only its range of 24 to 51 is checked, while the eye and mix
		// counts are exact.
		assertTrue(ingots >= 24 && ingots <= 51, "ingots: " + ingots);
		assertEquals(250, vars(dev).jamoney);
	}

	@Test
	void johnsSayTheirLastWordsOnlyToAPlayerKiller() {
		ServerPlayer dev = host.login("Dev", true);
		int before = dev.messages.size();
		host.kill(spawn(JaboongareboongedModEntities.JOHN.get()), dev);
		host.kill(spawn(JaboongareboongedModEntities.EVILJOHN.get()), dev);
		host.kill(spawn(JaboongareboongedModEntities.JOHN.get()), spawn(JaboongareboongedModEntities.WHO.get()));
		host.kill(spawn(JaboongareboongedModEntities.EVILJOHN.get()), null);
		// Only the two player kills speak: JOHN's :(, then evil john's +3 jamoney payout ahead of
		// its >:(; the kill by WHO and the one with no killer add nothing.
		assertEquals(List.of(":(", "+3 jamoney", ">:("), texts(dev).subList(before, dev.messages.size()));
	}

	@Test
	void anEvilBatThatKillsBringsAnotherAndTheLoudMobsUseTheirSounds() {
		EvilbatEntity bat = spawn(JaboongareboongedModEntities.EVILBAT.get());
		host.kill(spawn(JaboongareboongedModEntities.JOHN.get()), bat);
		// The original bat plus one spawned at exactly its position make two.
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof EvilbatEntity && e.position().equals(bat.position())).count());
		EvilestmanEntity evilestman = spawn(JaboongareboongedModEntities.EVILESTMAN.get());
		EviljohnEntity eviljohn = spawn(JaboongareboongedModEntities.EVILJOHN.get());
		assertEquals(JaboongareboongedModSounds.EVILESTMANAMBIENT.get(), evilestman.getAmbientSound());
		assertEquals(JaboongareboongedModSounds.EVILJOHNAMBIENT.get(), eviljohn.getAmbientSound());
		// Clearing first makes the list below hold only the three kills' sounds, so spawning
		// SOMETHING must play no sound either.
		level.sounds.clear();
		host.kill(evilestman, null);
		host.kill(spawn(JaboongareboongedModEntities.SOMETHING.get()), null);
		host.kill(eviljohn, null);
		// Each kill plays its hurt sound and then its death sound, in kill order.
		assertEquals(List.of(JaboongareboongedModSounds.EVILESTMANHURT.get(), JaboongareboongedModSounds.EVILESTMANDIES.get(), JaboongareboongedModSounds.SOMETHINGHURT.get(),
				JaboongareboongedModSounds.SOMETHINGDIES.get(), JaboongareboongedModSounds.EVILJOHNHURT.get(), JaboongareboongedModSounds.EVILJOHNDEATH.get()), level.sounds);
	}
}
