// Stand-in for the real net.minecraft.world.item.equipment.EquipmentAsset of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
