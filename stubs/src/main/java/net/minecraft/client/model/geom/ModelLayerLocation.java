// Stand-in for the real net.minecraft.client.model.geom.ModelLayerLocation of Minecraft 1.21.11 / NeoForge.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
