// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.client.model.geom;

/** A baked model's root; the stand-in keeps no geometry. */
public class ModelPart {
}
