/*
 * On the client, supplies the body-layer definitions for six entity models, pairing each model's
 * layer location with its createBodyLayer factory when the layer definition event fires.
 */
package net.mcreator.jaboongareboonged.init;

import net.mcreator.jaboongareboonged.client.model.ModelSOMETHING;
import net.mcreator.jaboongareboonged.client.model.Modelevilbat;
import net.mcreator.jaboongareboonged.client.model.Modelevilestman;
import net.mcreator.jaboongareboonged.client.model.Modelevilman;
import net.mcreator.jaboongareboonged.client.model.Modeljohn;
import net.mcreator.jaboongareboonged.client.model.Modelwho;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the client side only keeps this class, and the client model classes it
 * references, from loading on a dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class JaboongareboongedModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modeljohn.LAYER_LOCATION, Modeljohn::createBodyLayer);
      event.registerLayerDefinition(Modelevilman.LAYER_LOCATION, Modelevilman::createBodyLayer);
      event.registerLayerDefinition(Modelwho.LAYER_LOCATION, Modelwho::createBodyLayer);
      event.registerLayerDefinition(Modelevilbat.LAYER_LOCATION, Modelevilbat::createBodyLayer);
      event.registerLayerDefinition(Modelevilestman.LAYER_LOCATION, Modelevilestman::createBodyLayer);
      event.registerLayerDefinition(ModelSOMETHING.LAYER_LOCATION, ModelSOMETHING::createBodyLayer);
   }
}
