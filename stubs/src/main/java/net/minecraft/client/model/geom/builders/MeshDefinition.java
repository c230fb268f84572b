// Stand-in for the real net.minecraft.client.model.geom.builders.MeshDefinition of Minecraft 1.21.11 / NeoForge.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
