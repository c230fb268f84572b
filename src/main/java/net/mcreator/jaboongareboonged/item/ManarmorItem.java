/*
 * Defines one shared armor material and four wearable pieces built from it. Each nested class
 * passes the caller's properties through humanoidArmor with its own slot, then reaches the common
 * Item constructor. All four pieces share one durability base, defense table, sound, repair tag
 * and equipment asset.
 */
package net.mcreator.jaboongareboonged.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ManarmorItem extends Item {
	/**
	 * Durability 21 is a base that each slot scales, so a chestplate gets 21 × 16 = 336. The 9 is
	 * enchantability, and toughness and knockback resistance are zero. The unprefixed anvil sound
	 * id resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 5, ArmorType.BODY, 12), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.anvil.break")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:manarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("jaboongareboonged:manarmor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ManarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ManarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ManarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ManarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ManarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
