/*
 * Draws EvilestmanEntity mobs with the Modelevilestman layer and a single texture; MobRenderer
 * handles the extraction of living-entity state, the shadow and the drawing, and this class
 * supplies only the model, state object and texture.
 */
package net.mcreator.jaboongareboonged.client.renderer;

import net.mcreator.jaboongareboonged.client.model.Modelevilestman;
import net.mcreator.jaboongareboonged.entity.EvilestmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EvilestmanRenderer extends MobRenderer<EvilestmanEntity, LivingEntityRenderState, Modelevilestman> {
	public EvilestmanRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked layer; the 0.5f shadow radius
		// matches the other renderers.
		super(context, new Modelevilestman(context.bakeLayer(Modelevilestman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh base state object is used since nothing here needs evilestman-specific data.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same evilestman.png path for every entity, parsed into namespace
		// jaboongareboonged and a textures path.
		return Identifier.parse("jaboongareboonged:textures/entities/evilestman.png");
	}
}
