/*
 * Renders EvilarcherEntity mobs with Modelevilman geometry and a fixed texture; EvilmanRenderer
 * and EvilminionRenderer use the same model and differ only in the texture path.
 */
package net.mcreator.jaboongareboonged.client.renderer;

import net.mcreator.jaboongareboonged.client.model.Modelevilman;
import net.mcreator.jaboongareboonged.entity.EvilarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EvilarcherRenderer extends MobRenderer<EvilarcherEntity, LivingEntityRenderState, Modelevilman> {
	public EvilarcherRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelevilman layer from the context, so that layer must already be registered;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelevilman(context.bakeLayer(Modelevilman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because nothing here reads fields beyond the
		// shared living-entity ones.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every evil archer uses this one texture;
		// Identifier.parse splits at the colon into namespace and path.
		return Identifier.parse("jaboongareboonged:textures/entities/evilarcher.png");
	}
}
