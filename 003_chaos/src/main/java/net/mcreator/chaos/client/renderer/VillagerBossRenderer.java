/*
 * Draws the villager boss with ModelVillagerboss, baked from its LAYER_LOCATION, and one fixed
 * texture. Its shadow radius of 1 is twice the 0.5 used by the desert skeleton, ninja chicken and
 * spawner renderers; ChaosModEntityRenderers registers it.
 */
package net.mcreator.chaos.client.renderer;

import net.mcreator.chaos.client.model.ModelVillagerboss;
import net.mcreator.chaos.entity.VillagerBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerBossRenderer extends MobRenderer<VillagerBossEntity, ModelVillagerboss<VillagerBossEntity>> {
	public VillagerBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillagerboss(context.m_174023_(ModelVillagerboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerBossEntity entity) {
		return new ResourceLocation("chaos:textures/entities/villagerbosstex.png");
	}
}
