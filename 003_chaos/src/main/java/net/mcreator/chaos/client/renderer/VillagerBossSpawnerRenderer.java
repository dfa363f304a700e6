/*
 * Draws the villager boss spawner mob with ModelVillagerbosssumoner, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius. Its texture file is named powerfulvillagertex rather
 * than after the spawner, so look under that name when swapping it.
 */
package net.mcreator.chaos.client.renderer;

import net.mcreator.chaos.client.model.ModelVillagerbosssumoner;
import net.mcreator.chaos.entity.VillagerBossSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerBossSpawnerRenderer extends MobRenderer<VillagerBossSpawnerEntity, ModelVillagerbosssumoner<VillagerBossSpawnerEntity>> {
	public VillagerBossSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillagerbosssumoner(context.m_174023_(ModelVillagerbosssumoner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerBossSpawnerEntity entity) {
		return new ResourceLocation("chaos:textures/entities/powerfulvillagertex.png");
	}
}
