/*
 * Defines one shared armor material and four wearable pieces built from it. Each nested class
 * passes the caller's properties through humanoidArmor with its own slot, then reaches the common
 * Item constructor. All four pieces therefore share the same durability base, defense table,
 * sound, repair tag and equipment asset.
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

public abstract class EvilestarmorItem extends Item {
	/**
	 * Durability 29 is a base that each slot scales, so a chestplate gets 29 × 16 = 464. The 9 is
	 * enchantability, and toughness and knockback resistance are both zero. The unprefixed sound
	 * id resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 19, ArmorType.CHESTPLATE, 21, ArmorType.HELMET, 11, ArmorType.BODY, 21), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.bell.use")), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("jaboongareboonged:evilestarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("jaboongareboonged:evilestarmor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private EvilestarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EvilestarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EvilestarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EvilestarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EvilestarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
