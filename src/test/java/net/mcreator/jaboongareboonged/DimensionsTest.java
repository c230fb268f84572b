/*
 * Checks dimension advancements, the walker enchantment on boots, entity renderers and armour
 * textures against the Host. Every test uses a fresh host and a logged-in player, and has reports
 * whether that player has finished a mod advancement.
 */
package net.mcreator.jaboongareboonged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModEntities;
import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import standin.Host;

class DimensionsTest {
	private final Host host = Host.start();
	private final ServerPlayer dev = host.login("Dev", true);

	/**
	 * Looks the advancement up by its jaboongareboonged id and asks the player's progress whether
	 * it is done; getOrStartProgress starts empty progress if the player has none.
	 */
	private boolean has(String advancement) {
		return dev.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(Identifier.parse("jaboongareboonged:" + advancement))).isDone();
	}

	@Test
	void enteringEachModDimensionAwardsItsAdvancement() {
		ResourceKey<Level> boongi = ResourceKey.create(Registries.DIMENSION, Identifier.parse("jaboongareboonged:boongi"));
		ResourceKey<Level> boingo = ResourceKey.create(Registries.DIMENSION, Identifier.parse("jaboongareboonged:boingo"));
		// Visiting boingo and coming back awards only the boingo advancement, so the return to the
		// overworld does not count as entering boongi. Boongi's advancement is awarded only on
		// entering boongi.
		host.changeDimension(dev, boingo);
		host.changeDimension(dev, Level.OVERWORLD);
		assertEquals(List.of(false, true), List.of(has("boongidimension_adv"), has("boingodimension_adv")));
		host.changeDimension(dev, boongi);
		assertEquals(List.of(true, true), List.of(has("boongidimension_adv"), has("boingodimension_adv")));
	}

	@Test
	void walkerBootsGiveSpeedAndJumpBoostEachTick() {
		dev.setItemSlot(EquipmentSlot.FEET, new ItemStack(JaboongareboongedModItems.MANARMOR_BOOTS.get()));
		// Plain boots give no speed after a tick; only boots carrying walkerench produce the
		// effects.
		host.tick();
		assertNull(dev.getEffect(MobEffects.SPEED));
		ItemStack boots = new ItemStack(JaboongareboongedModItems.MANARMOR_BOOTS.get());
		boots.enchant(dev.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("jaboongareboonged:walkerench"))), 1);
		dev.setItemSlot(EquipmentSlot.FEET, boots);
		host.tick();
		// With walkerench at level 1, one tick yields a speed amplifier of 10 and a jump boost
		// amplifier of 5.
		assertEquals(10, dev.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(5, dev.getEffect(MobEffects.JUMP_BOOST).getAmplifier());
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsLayer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
		// Six model layers are registered for building renderers.
		assertEquals(6, host.layers.size());
		int living = 0;
		for (Map.Entry<net.minecraft.world.entity.EntityType<?>, EntityRendererProvider<?>> entry : host.renderers.entrySet()) {
			Object renderer = entry.getValue().create(context);
			// Living renderers must build a model with a root part. The only other renderer
			// allowed is the projectile's, and the renderer's class name is the failure message.
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> livingRenderer) {
				assertNotNull(livingRenderer.getModel().root());
				living++;
			} else
				assertEquals(JaboongareboongedModEntities.ANTIMIXROCKPROJECTILE.get(), entry.getKey(), renderer.getClass().getName());
		}
		// Ten renderers, one per mod entity type, nine of them living.
		assertEquals(10, host.renderers.size());
		assertEquals(9, living);
	}

	@Test
	void armourPiecesUseTheirLayerTextures() {
		for (String armour : List.of("manarmor", "evilestarmor"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(Identifier.parse("jaboongareboonged:" + armour + "_" + piece));
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// manarmor textures use the manarmortexture prefix and evilestarmor uses its own
				// name. Leggings take layer 2 and other pieces layer 1, so manarmor_leggings maps
				// to jaboongareboonged:textures/models/armor/manarmortexture_layer_2.png.
				assertEquals("jaboongareboonged:textures/models/armor/" +  (armour.equals("manarmor") ? "manarmortexture" : armour) + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.toString());
			}
	}
}
