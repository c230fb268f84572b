// Stand-in for the real net.minecraft.client.resources.model.EquipmentClientInfo of Minecraft 1.21.11 / NeoForge.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
