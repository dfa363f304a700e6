package net.mcreator.chaos.init;

import net.mcreator.chaos.client.model.ModelDesertSkele;
import net.mcreator.chaos.client.model.ModelDustyArrowModel;
import net.mcreator.chaos.client.model.ModelVillagerboss;
import net.mcreator.chaos.client.model.ModelVillagerbosssumoner;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, because layer definitions are a
 * rendering concern. Loading them on a dedicated server would pull in client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVillagerboss.LAYER_LOCATION, ModelVillagerboss::createBodyLayer);
		event.registerLayerDefinition(ModelDustyArrowModel.LAYER_LOCATION, ModelDustyArrowModel::createBodyLayer);
		event.registerLayerDefinition(ModelDesertSkele.LAYER_LOCATION, ModelDesertSkele::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerbosssumoner.LAYER_LOCATION, ModelVillagerbosssumoner::createBodyLayer);
	}
}
