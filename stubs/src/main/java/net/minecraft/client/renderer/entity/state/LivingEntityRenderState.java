// Stand-in for the real net.minecraft.client.renderer.entity.state.LivingEntityRenderState of Minecraft 1.21.11 / NeoForge.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
