/*
 * Registers client-side entity renderers, one per mod entity type, when the client fires its
 * renderer registration event. The annotation restricts the subscriber to the client distribution,
 * so these renderer classes are never loaded on a dedicated server. Each line pairs an entity type
 * holder from JaboongareboongedModEntities with a renderer constructor.
 */
package net.mcreator.jaboongareboonged.init;

import net.mcreator.jaboongareboonged.client.renderer.EvilarcherRenderer;
import net.mcreator.jaboongareboonged.client.renderer.EvilbatRenderer;
import net.mcreator.jaboongareboonged.client.renderer.EvilestmanRenderer;
import net.mcreator.jaboongareboonged.client.renderer.EviljohnRenderer;
import net.mcreator.jaboongareboonged.client.renderer.EvilmanRenderer;
import net.mcreator.jaboongareboonged.client.renderer.EvilminionRenderer;
import net.mcreator.jaboongareboonged.client.renderer.JohnRenderer;
import net.mcreator.jaboongareboonged.client.renderer.SOMETHINGRenderer;
import net.mcreator.jaboongareboonged.client.renderer.WhoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JaboongareboongedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is only valid because the entity types are already registered when this
		// event fires. The method reference is stored and called later with a renderer context,
		// once per entity type rather than once per entity.
		event.registerEntityRenderer(JaboongareboongedModEntities.EVILMAN.get(), EvilmanRenderer::new);
		event.registerEntityRenderer(JaboongareboongedModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(JaboongareboongedModEntities.EVILESTMAN.get(), EvilestmanRenderer::new);
		event.registerEntityRenderer(JaboongareboongedModEntities.WHO.get(), WhoRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite facing the camera, so it has no renderer class of its own.
		event.registerEntityRenderer(JaboongareboongedModEntities.ANTIMIXROCKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JaboongareboongedModEntities.SOMETHING.get(), SOMETHINGRenderer::new);
		event.registerEntityRenderer(JaboongareboongedModEntities.EVILJOHN.get(), EviljohnRenderer::new);
		event.registerEntityRenderer(JaboongareboongedModEntities.EVILMINION.get(), EvilminionRenderer::new);
		event.registerEntityRenderer(JaboongareboongedModEntities.EVILBAT.get(), EvilbatRenderer::new);
		// Any entity type added to JaboongareboongedModEntities without a line here has no
		// renderer registered for it.
		event.registerEntityRenderer(JaboongareboongedModEntities.EVILARCHER.get(), EvilarcherRenderer::new);
	}
}
