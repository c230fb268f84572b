/*
 * Renders SOMETHINGEntity mobs with the ModelSOMETHING layer and one fixed texture; MobRenderer
 * does the drawing, shadow and state extraction, and this class only selects the model, state type
 * and texture.
 */
package net.mcreator.jaboongareboonged.client.renderer;

import net.mcreator.jaboongareboonged.client.model.ModelSOMETHING;
import net.mcreator.jaboongareboonged.entity.SOMETHINGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SOMETHINGRenderer extends MobRenderer<SOMETHINGEntity, LivingEntityRenderState, ModelSOMETHING> {
	public SOMETHINGRenderer(EntityRendererProvider.Context context) {
		// The ModelSOMETHING layer must be registered for bakeLayer to resolve it; 0.5f is the
		// shadow radius.
		super(context, new ModelSOMETHING(context.bakeLayer(ModelSOMETHING.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Nothing reads subclass fields, so the base LivingEntityRenderState is created.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The path is lowercase something.png even though the entity and model class names are
		// uppercase; resource paths are matched exactly as written here.
		return Identifier.parse("jaboongareboonged:textures/entities/something.png");
	}
}
