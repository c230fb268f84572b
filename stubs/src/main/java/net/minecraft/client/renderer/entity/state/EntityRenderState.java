// Stand-in for the real net.minecraft.client.renderer.entity.state.EntityRenderState of Minecraft 1.21.11 / NeoForge.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
