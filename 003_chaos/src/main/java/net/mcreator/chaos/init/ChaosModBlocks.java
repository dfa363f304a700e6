package net.mcreator.chaos.init;

import net.mcreator.chaos.block.AquaStoneBlock;
import net.mcreator.chaos.block.EndRockBlock;
import net.mcreator.chaos.block.FlamingStoneBlock;
import net.mcreator.chaos.block.HardenedStoneBlock;
import net.mcreator.chaos.block.QuarBlock;
import net.mcreator.chaos.block.VoidLogBlock;
import net.mcreator.chaos.block.VoidSoilBlock;
import net.mcreator.chaos.block.VoidStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for every block in the chaos namespace; it must be attached to the mod event
 * bus so these entries get created.
 */
public class ChaosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos");
	/**
	 * Each supplier builds a new block instance when registration runs, so calling get() before
	 * registry events fails.
	 */
	public static final RegistryObject<Block> QUAR = REGISTRY.register("quar", () -> new QuarBlock());
	public static final RegistryObject<Block> VOID_LOG = REGISTRY.register("void_log", () -> new VoidLogBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_SOIL = REGISTRY.register("void_soil", () -> new VoidSoilBlock());
	public static final RegistryObject<Block> AQUA_STONE = REGISTRY.register("aqua_stone", () -> new AquaStoneBlock());
	public static final RegistryObject<Block> END_ROCK = REGISTRY.register("end_rock", () -> new EndRockBlock());
	public static final RegistryObject<Block> FLAMING_STONE = REGISTRY.register("flaming_stone", () -> new FlamingStoneBlock());
	public static final RegistryObject<Block> HARDENED_STONE = REGISTRY.register("hardened_stone", () -> new HardenedStoneBlock());

	/**
	 * Nested client-only subscriber, so color-handler code is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the aqua stone registers a tint handler; a new tinted block needs its own call
			// here.
			AquaStoneBlock.blockColorLoad(event);
		}
	}
}
