/*
 * Draws EvilbatEntity mobs using the baked Modelevilbat layer, a 0.5 shadow radius, a plain
 * living-entity render state and one fixed texture.
 */
package net.mcreator.jaboongareboonged.client.renderer;

import net.mcreator.jaboongareboonged.client.model.Modelevilbat;
import net.mcreator.jaboongareboonged.entity.EvilbatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EvilbatRenderer extends MobRenderer<EvilbatEntity, LivingEntityRenderState, Modelevilbat> {
	public EvilbatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves Modelevilbat.LAYER_LOCATION to the registered part tree, which then
		// becomes the model's root.
		super(context, new Modelevilbat(context.bakeLayer(Modelevilbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No bat-specific state is extracted, so the base LivingEntityRenderState carries
		// everything the model and texture lookup use.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Texture choice does not depend on the state, so all evil bats look the same whatever
		// their condition.
		return Identifier.parse("jaboongareboonged:textures/entities/evilbat.png");
	}
}
