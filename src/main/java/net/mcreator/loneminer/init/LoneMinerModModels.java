/*
 * Client-only listener on the mod event bus that gives the game a body-layer factory for each
 * custom entity model. It maps every model class's LAYER_LOCATION to its static createBodyLayer
 * method, so renderers can later bake a model from that location.
 */
package net.mcreator.loneminer.init;

import net.mcreator.loneminer.client.model.ModelChestling;
import net.mcreator.loneminer.client.model.ModelDarkGnome;
import net.mcreator.loneminer.client.model.ModelFungalSymbiote;
import net.mcreator.loneminer.client.model.ModelLone;
import net.mcreator.loneminer.client.model.ModelShroomGnome;
import net.mcreator.loneminer.client.model.Modelgnome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoneMinerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model class added here needs both a LAYER_LOCATION and a static createBodyLayer.
		// Skipping a model leaves its layer location without a definition, and any renderer that
		// asks for it fails.
		event.registerLayerDefinition(ModelLone.LAYER_LOCATION, ModelLone::createBodyLayer);
		event.registerLayerDefinition(ModelChestling.LAYER_LOCATION, ModelChestling::createBodyLayer);
		event.registerLayerDefinition(ModelFungalSymbiote.LAYER_LOCATION, ModelFungalSymbiote::createBodyLayer);
		event.registerLayerDefinition(Modelgnome.LAYER_LOCATION, Modelgnome::createBodyLayer);
		event.registerLayerDefinition(ModelShroomGnome.LAYER_LOCATION, ModelShroomGnome::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGnome.LAYER_LOCATION, ModelDarkGnome::createBodyLayer);
	}
}
