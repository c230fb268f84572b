// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
