/*
 * Registers a client-side texture override for each of the four manarmor items, so that each piece
 * always renders with one fixed manarmortexture sheet. On the client extension registration event,
 * four anonymous IClientItemExtensions are created, each with an Identifier parsed once into a
 * final field. Each object is attached to exactly one item holder. The helmet, chestplate and
 * boots all return the layer_1 sheet; the leggings alone return layer_2.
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
 * Limited to the client dist, so the server side never registers these render extensions.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The returned texture does not depend on any argument, so this piece looks the same
		// whatever the stack, the layer or the default texture passed as original.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jaboongareboonged:textures/models/armor/manarmortexture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, JaboongareboongedModItems.MANARMOR_HELMET.get());
		// Same layer_1 path as the helmet. The two pieces read one shared file even though each
		// keeps its own Identifier instance.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jaboongareboonged:textures/models/armor/manarmortexture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, JaboongareboongedModItems.MANARMOR_CHESTPLATE.get());
		// The leggings are the one piece that reads layer_2. Renaming that file without updating
		// this string breaks only the leggings texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jaboongareboonged:textures/models/armor/manarmortexture_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, JaboongareboongedModItems.MANARMOR_LEGGINGS.get());
		// The boots return layer_1 as well. Resolving each item holder with get() here relies on
		// items already being registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("jaboongareboonged:textures/models/armor/manarmortexture_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, JaboongareboongedModItems.MANARMOR_BOOTS.get());
	}
}
