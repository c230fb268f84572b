/*
 * Renders EviljohnEntity mobs with the Modeljohn layer, the same model JohnRenderer uses,
 * distinguished only by the eviljohn texture.
 */
package net.mcreator.jaboongareboonged.client.renderer;

import net.mcreator.jaboongareboonged.client.model.Modeljohn;
import net.mcreator.jaboongareboonged.entity.EviljohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EviljohnRenderer extends MobRenderer<EviljohnEntity, LivingEntityRenderState, Modeljohn> {
	public EviljohnRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modeljohn layer for this renderer's own model instance, with a shadow
		// radius of 0.5f.
		super(context, new Modeljohn(context.bakeLayer(Modeljohn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base render state carries all the data read here, so no subclass is needed.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so the texture is the same for every evil john; swapping
		// only this path is what separates it from JohnRenderer.
		return Identifier.parse("jaboongareboonged:textures/entities/eviljohn.png");
	}
}
