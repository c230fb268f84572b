// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
