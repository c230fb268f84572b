/*
 * Renders WhoEntity mobs by baking the Modelwho layer and pointing every instance at the same who
 * texture, leaving state extraction and drawing to MobRenderer.
 */
package net.mcreator.jaboongareboonged.client.renderer;

import net.mcreator.jaboongareboonged.client.model.Modelwho;
import net.mcreator.jaboongareboonged.entity.WhoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WhoRenderer extends MobRenderer<WhoEntity, LivingEntityRenderState, Modelwho> {
	public WhoRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelwho.LAYER_LOCATION into a model instance with a 0.5f shadow radius.
		super(context, new Modelwho(context.bakeLayer(Modelwho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only base living-entity fields are needed, so no custom state class is used.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Who shares this single texture.
		return Identifier.parse("jaboongareboonged:textures/entities/who.png");
	}
}
