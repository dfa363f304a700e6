/*
 * Declares every block of the chaos namespace in one Forge DeferredRegister and connects three
 * client-only hooks to some of them. Each static field registers an id with a supplier that builds
 * the block class. The block objects are built when the registry fills its entries, not when this
 * class loads, and each RegistryObject yields its block only after that. The nested handler runs
 * on the mod event bus on the physical client only. It has three block classes set up their render
 * layers during client setup, and lets AquaStoneBlock add its color handler when block colors are
 * registered.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.block.AdamantiteBlockBlock;
import net.mcreator.chaos.block.AquaStoneBlock;
import net.mcreator.chaos.block.EndRockBlock;
import net.mcreator.chaos.block.FlamingStoneBlock;
import net.mcreator.chaos.block.HardenedStoneBlock;
import net.mcreator.chaos.block.QuarBlock;
import net.mcreator.chaos.block.VoidLogBlock;
import net.mcreator.chaos.block.VoidSoilBlock;
import net.mcreator.chaos.block.VoidStoneBlock;
import net.mcreator.chaos.block.AdamantiteOreBlock;
import net.mcreator.chaos.block.AesloniteBlockBlock;
import net.mcreator.chaos.block.AesloniteOreBlock;
import net.mcreator.chaos.block.AndroziteBlockBlock;
import net.mcreator.chaos.block.AndroziteOreBlock;
import net.mcreator.chaos.block.AthemiteBlockBlock;
import net.mcreator.chaos.block.AthemiteOreBlock;
import net.mcreator.chaos.block.BauxstoneBlockBlock;
import net.mcreator.chaos.block.BauxstoneOreBlock;
import net.mcreator.chaos.block.CelaniumBlockBlock;
import net.mcreator.chaos.block.CelaniumOreBlock;
import net.mcreator.chaos.block.CestroniteBlockBlock;
import net.mcreator.chaos.block.CestroniteOreBlock;
import net.mcreator.chaos.block.CobaltBlockBlock;
import net.mcreator.chaos.block.CobaltOreBlock;
import net.mcreator.chaos.block.EnderiteBarBlockBlock;
import net.mcreator.chaos.block.EnderiteOreBlock;
import net.mcreator.chaos.block.GarogenBlockBlock;
import net.mcreator.chaos.block.GarogenOreBlock;
import net.mcreator.chaos.block.GlaciteBlockBlock;
import net.mcreator.chaos.block.GlaciteOreBlock;
import net.mcreator.chaos.block.GlamerphoriteBlockBlock;
import net.mcreator.chaos.block.GlamerphoriteOreBlock;
import net.mcreator.chaos.block.HeartstoneBlockBlock;
import net.mcreator.chaos.block.HeartstoneOreBlock;
import net.mcreator.chaos.block.HeavenPortalBlockBlock;
import net.mcreator.chaos.block.HeavenlyBlockBlock;
import net.mcreator.chaos.block.HeavenlyOreBlock;
import net.mcreator.chaos.block.HellPortalBlockBlock;
import net.mcreator.chaos.block.HelliteBlockBlock;
import net.mcreator.chaos.block.HelliteOreBlock;
import net.mcreator.chaos.block.IgniumBlockBlock;
import net.mcreator.chaos.block.IgniumOreBlock;
import net.mcreator.chaos.block.IronladderBlock;
import net.mcreator.chaos.block.MercleiteBlockBlock;
import net.mcreator.chaos.block.MercleiteOreBlock;
import net.mcreator.chaos.block.PalladiumBlockBlock;
import net.mcreator.chaos.block.PalladiumOreBlock;
import net.mcreator.chaos.block.PhoecBlockBlock;
import net.mcreator.chaos.block.PhoecOreBlock;
import net.mcreator.chaos.block.RubyBlockBlock;
import net.mcreator.chaos.block.RubyOreBlock;
import net.mcreator.chaos.block.SapphireBlockBlock;
import net.mcreator.chaos.block.SapphireOreBlock;
import net.mcreator.chaos.block.StibentiteBlockBlock;
import net.mcreator.chaos.block.StibentiteOreBlock;
import net.mcreator.chaos.block.ToolClaimerBlock;
import net.mcreator.chaos.block.TopazBlockBlock;
import net.mcreator.chaos.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModBlocks {
	/**
	 * Every field below adds to this one register, so these blocks reach the game only if this
	 * register is attached to the mod event bus. The entries all take ids of the form
	 * chaos:<name>; for example, RUBY_ORE becomes chaos:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos");
	/**
	 * Ores and their storage blocks come in pairs, an <name>_ore id followed by a <name>_block id,
	 * each built by its own class. The supplier is a lambda, so the constructor runs when the
	 * register asks for the value, not while this class is being initialized.
	 */
	public static final RegistryObject<Block> CESTRONITE_ORE = REGISTRY.register("cestronite_ore", () -> new CestroniteOreBlock());
	public static final RegistryObject<Block> CESTRONITE_BLOCK = REGISTRY.register("cestronite_block", () -> new CestroniteBlockBlock());
	public static final RegistryObject<Block> ANDROZITE_ORE = REGISTRY.register("androzite_ore", () -> new AndroziteOreBlock());
	public static final RegistryObject<Block> ANDROZITE_BLOCK = REGISTRY.register("androzite_block", () -> new AndroziteBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> GLAMERPHORITE_ORE = REGISTRY.register("glamerphorite_ore", () -> new GlamerphoriteOreBlock());
	public static final RegistryObject<Block> GLAMERPHORITE_BLOCK = REGISTRY.register("glamerphorite_block", () -> new GlamerphoriteBlockBlock());
	public static final RegistryObject<Block> HEARTSTONE_ORE = REGISTRY.register("heartstone_ore", () -> new HeartstoneOreBlock());
	public static final RegistryObject<Block> HEARTSTONE_BLOCK = REGISTRY.register("heartstone_block", () -> new HeartstoneBlockBlock());
	public static final RegistryObject<Block> BAUXSTONE_ORE = REGISTRY.register("bauxstone_ore", () -> new BauxstoneOreBlock());
	public static final RegistryObject<Block> BAUXSTONE_BLOCK = REGISTRY.register("bauxstone_block", () -> new BauxstoneBlockBlock());
	public static final RegistryObject<Block> STIBENTITE_ORE = REGISTRY.register("stibentite_ore", () -> new StibentiteOreBlock());
	public static final RegistryObject<Block> STIBENTITE_BLOCK = REGISTRY.register("stibentite_block", () -> new StibentiteBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> CELANIUM_ORE = REGISTRY.register("celanium_ore", () -> new CelaniumOreBlock());
	public static final RegistryObject<Block> CELANIUM_BLOCK = REGISTRY.register("celanium_block", () -> new CelaniumBlockBlock());
	public static final RegistryObject<Block> GLACITE_ORE = REGISTRY.register("glacite_ore", () -> new GlaciteOreBlock());
	public static final RegistryObject<Block> GLACITE_BLOCK = REGISTRY.register("glacite_block", () -> new GlaciteBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	/**
	 * This pair breaks the naming pattern: the storage block's id is enderite_bar_block and its
	 * class is EnderiteBarBlockBlock, so anything that looks for an enderite_block id will not
	 * find it.
	 */
	public static final RegistryObject<Block> ENDERITE_BAR_BLOCK = REGISTRY.register("enderite_bar_block", () -> new EnderiteBarBlockBlock());
	public static final RegistryObject<Block> HEAVENLY_ORE = REGISTRY.register("heavenly_ore", () -> new HeavenlyOreBlock());
	public static final RegistryObject<Block> HEAVENLY_BLOCK = REGISTRY.register("heavenly_block", () -> new HeavenlyBlockBlock());
	public static final RegistryObject<Block> HELLITE_ORE = REGISTRY.register("hellite_ore", () -> new HelliteOreBlock());
	public static final RegistryObject<Block> HELLITE_BLOCK = REGISTRY.register("hellite_block", () -> new HelliteBlockBlock());
	public static final RegistryObject<Block> IGNIUM_ORE = REGISTRY.register("ignium_ore", () -> new IgniumOreBlock());
	public static final RegistryObject<Block> IGNIUM_BLOCK = REGISTRY.register("ignium_block", () -> new IgniumBlockBlock());
	public static final RegistryObject<Block> ATHEMITE_ORE = REGISTRY.register("athemite_ore", () -> new AthemiteOreBlock());
	public static final RegistryObject<Block> ATHEMITE_BLOCK = REGISTRY.register("athemite_block", () -> new AthemiteBlockBlock());
	public static final RegistryObject<Block> GAROGEN_ORE = REGISTRY.register("garogen_ore", () -> new GarogenOreBlock());
	public static final RegistryObject<Block> GAROGEN_BLOCK = REGISTRY.register("garogen_block", () -> new GarogenBlockBlock());
	public static final RegistryObject<Block> MERCLEITE_ORE = REGISTRY.register("mercleite_ore", () -> new MercleiteOreBlock());
	public static final RegistryObject<Block> MERCLEITE_BLOCK = REGISTRY.register("mercleite_block", () -> new MercleiteBlockBlock());
	public static final RegistryObject<Block> AESLONITE_ORE = REGISTRY.register("aeslonite_ore", () -> new AesloniteOreBlock());
	public static final RegistryObject<Block> AESLONITE_BLOCK = REGISTRY.register("aeslonite_block", () -> new AesloniteBlockBlock());
	public static final RegistryObject<Block> PHOEC_ORE = REGISTRY.register("phoec_ore", () -> new PhoecOreBlock());
	public static final RegistryObject<Block> PHOEC_BLOCK = REGISTRY.register("phoec_block", () -> new PhoecBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	/**
	 * The ladder and the two portal blocks below are the only blocks in this file whose classes
	 * get a registerRenderLayer call in ClientSideHandler.clientSetup. A new block that needs the
	 * same treatment needs its own call added there.
	 */
	public static final RegistryObject<Block> IRONLADDER = REGISTRY.register("ironladder", () -> new IronladderBlock());
	public static final RegistryObject<Block> TOOL_CLAIMER = REGISTRY.register("tool_claimer", () -> new ToolClaimerBlock());
	/**
	 * The portal blocks are registered here like any other block. Their client setup happens
	 * separately in clientSetup, which calls static methods on the block classes rather than going
	 * through these fields.
	 */
	public static final RegistryObject<Block> HEAVEN_PORTAL_BLOCK = REGISTRY.register("heaven_portal_block", () -> new HeavenPortalBlockBlock());
	public static final RegistryObject<Block> HELL_PORTAL_BLOCK = REGISTRY.register("hell_portal_block", () -> new HellPortalBlockBlock());
	/**
	 * From here on the ids are single blocks with no ore/block partner. AQUA_STONE is the only one
	 * whose class also supplies a block color handler, through blockColorLoad below.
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
	 * Subscribed on the MOD bus and only for Dist.CLIENT, so these handlers are not registered on
	 * a dedicated server and the client-only render and color calls stay out of server loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			IronladderBlock.registerRenderLayer();
			HeavenPortalBlockBlock.registerRenderLayer();
			HellPortalBlockBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AquaStoneBlock.blockColorLoad(event);
		}
	}
}
