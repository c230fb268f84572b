/*
 * Gives each of the four evilest armor pieces a client-side hook that always returns one fixed
 * armor texture. When the client extension registration event fires, registerItemExtensions builds
 * four anonymous IClientItemExtensions and binds each to one item. Each object parses its own
 * texture identifier once, when it is built. Helmet, chestplate and boots share the layer_1 sheet,
 * while the leggings use layer_2.
 */
package net.mcreator.jaboongareboonged.client.renderer.item;

import net.mcreator.jaboongareboonged.init.JaboongareboongedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The subscriber is only active on the physical client, so a dedicated server never runs this
 * handler or parses these texture paths.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EvilestarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// getArmorTexture ignores the stack, the layer type, the layer and the original texture it
		// is offered, so enchantment state or dye never changes the result.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jaboongareboonged:textures/models/armor/evilestarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, JaboongareboongedModItems.EVILESTARMOR_HELMET.get());
		// The chestplate points at the same layer_1 path as the helmet, so editing that one file
		// changes how both pieces look.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jaboongareboonged:textures/models/armor/evilestarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, JaboongareboongedModItems.EVILESTARMOR_CHESTPLATE.get());
		// Only the leggings point at the layer_2 file. Repointing them to layer_1 would make all
		// four pieces read from one texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jaboongareboonged:textures/models/armor/evilestarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, JaboongareboongedModItems.EVILESTARMOR_LEGGINGS.get());
		// The boots also return layer_1. Each registerItem call pairs one extension with one item,
		// so a new armor piece needs a call of its own.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jaboongareboonged:textures/models/armor/evilestarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, JaboongareboongedModItems.EVILESTARMOR_BOOTS.get());
	}
}
