/*
 * Registers the layer definitions for six entity models when the client fires the layer-definition
 * event. Each call pairs a model's layer location with its createBodyLayer factory, so a renderer
 * can later bake a model part from that location.
 */
package net.mcreator.marksutiles.init;

import net.mcreator.marksutiles.client.model.ModelGeryon;
import net.mcreator.marksutiles.client.model.ModelGoldenfroggygoddamnit;
import net.mcreator.marksutiles.client.model.ModelIt;
import net.mcreator.marksutiles.client.model.ModelProvidence;
import net.mcreator.marksutiles.client.model.Modelmodel;
import net.mcreator.marksutiles.client.model.Modelprovidencebullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the client distribution only, because this event is client-only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MarksUtilesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order among these calls does not matter. A renderer can only find a definition to bake
		// for a location that is registered here.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelprovidencebullet.LAYER_LOCATION, Modelprovidencebullet::createBodyLayer);
		event.registerLayerDefinition(ModelGeryon.LAYER_LOCATION, ModelGeryon::createBodyLayer);
		event.registerLayerDefinition(ModelProvidence.LAYER_LOCATION, ModelProvidence::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenfroggygoddamnit.LAYER_LOCATION, ModelGoldenfroggygoddamnit::createBodyLayer);
		event.registerLayerDefinition(ModelIt.LAYER_LOCATION, ModelIt::createBodyLayer);
	}
}
