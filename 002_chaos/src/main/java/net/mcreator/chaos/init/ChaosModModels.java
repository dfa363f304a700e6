/*
 * Supplies the client with the mesh definition of each of twelve model classes when the renderer
 * layer-definition event fires. Each call pairs a model's static LAYER_LOCATION with a method
 * reference to its createBodyLayer, so no mesh is built here. The event keeps each pair and calls
 * the factory later, when that layer is needed.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.client.model.ModelAncientChestplate;
import net.mcreator.chaos.client.model.ModelAncientHelmet;
import net.mcreator.chaos.client.model.ModelDesertSkele;
import net.mcreator.chaos.client.model.ModelDustyArrowModel;
import net.mcreator.chaos.client.model.ModelRingShoot;
import net.mcreator.chaos.client.model.ModelVillagerboss;
import net.mcreator.chaos.client.model.ModelVillagerbosssumoner;
import net.mcreator.chaos.client.model.Modelallay;
import net.mcreator.chaos.client.model.Modeldemon;
import net.mcreator.chaos.client.model.Modelheavenly_dragon;
import net.mcreator.chaos.client.model.Modelslenderman;
import net.mcreator.chaos.client.model.Modelsponge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layer-definition event fires on the MOD bus, and Dist.CLIENT keeps a dedicated server from
 * subscribing this class at all, so these model classes are not touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model that has no line here gets no definition under its LAYER_LOCATION, since this
		// method is the only place in the class that registers one.
		event.registerLayerDefinition(ModelAncientHelmet.LAYER_LOCATION, ModelAncientHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelheavenly_dragon.LAYER_LOCATION, Modelheavenly_dragon::createBodyLayer);
		event.registerLayerDefinition(ModelAncientChestplate.LAYER_LOCATION, ModelAncientChestplate::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(ModelRingShoot.LAYER_LOCATION, ModelRingShoot::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelslenderman.LAYER_LOCATION, Modelslenderman::createBodyLayer);
		event.registerLayerDefinition(Modelsponge.LAYER_LOCATION, Modelsponge::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerboss.LAYER_LOCATION, ModelVillagerboss::createBodyLayer);
		event.registerLayerDefinition(ModelDustyArrowModel.LAYER_LOCATION, ModelDustyArrowModel::createBodyLayer);
		event.registerLayerDefinition(ModelDesertSkele.LAYER_LOCATION, ModelDesertSkele::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerbosssumoner.LAYER_LOCATION, ModelVillagerbosssumoner::createBodyLayer);
	}
}
