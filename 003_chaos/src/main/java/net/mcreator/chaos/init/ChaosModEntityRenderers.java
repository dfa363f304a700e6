/*
 * Pairs every entity type in ChaosModEntities, nine in all, with a renderer factory when the
 * renderer registration event fires. Each factory receives an EntityRendererProvider.Context, as
 * the renderer constructors show. A type added to ChaosModEntities needs a line here too.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.client.renderer.DesertBowProjectileRenderer;
import net.mcreator.chaos.client.renderer.DesertSkeleRenderer;
import net.mcreator.chaos.client.renderer.HeavenGuardianRenderer;
import net.mcreator.chaos.client.renderer.NinjaChickenRenderer;
import net.mcreator.chaos.client.renderer.VillagerBossRenderer;
import net.mcreator.chaos.client.renderer.VillagerBossSpawnerRenderer;
import net.mcreator.chaos.client.renderer.VoidCreatureMEGARenderer;
import net.mcreator.chaos.client.renderer.VoidCreatureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() here needs ChaosModEntities.REGISTRY to have fired, since the fields are
		// deferred handles.
		event.registerEntityRenderer(ChaosModEntities.VOID_CREATURE.get(), VoidCreatureRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.VOID_CREATURE_MEGA.get(), VoidCreatureMEGARenderer::new);
		event.registerEntityRenderer(ChaosModEntities.DESERT_SKELE.get(), DesertSkeleRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.NINJA_CHICKEN.get(), NinjaChickenRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.VILLAGER_BOSS_SPAWNER.get(), VillagerBossSpawnerRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.VILLAGER_BOSS.get(), VillagerBossRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.DESERT_BOW_PROJECTILE.get(), DesertBowProjectileRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.HEAVEN_GUARDIAN.get(), HeavenGuardianRenderer::new);
		// The fireball has no renderer class of its own: the vanilla ThrownItemRenderer draws it
		// as an item.
		event.registerEntityRenderer(ChaosModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
