// Stand-in for the real net.minecraft.client.model.geom.ModelPart of Minecraft 1.21.11 / NeoForge.
package net.minecraft.client.model.geom;

/** A baked model's root; the stand-in keeps no geometry. */
public class ModelPart {
}
