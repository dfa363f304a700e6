package net.mcreator.chaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, because tab-contents events are fired there and not on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModTabs {
	/**
	 * Deferred register for creative tabs under the "chaos" namespace; it holds no entries here
	 * and must be attached to the mod bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaos");

	/**
	 * Runs once per creative tab as its contents are built, so each branch matches a single tab
	 * key and appends only to that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so reference comparison is enough. Items show up in the
		// tab in the order they are added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Blocks are added through their item form; a block with no item form cannot be placed
			// in a tab.
			tabData.m_246326_(ChaosModBlocks.QUAR.get().m_5456_());
			tabData.m_246326_(ChaosModItems.RAW_QUAR_NUGGET.get());
			tabData.m_246326_(ChaosModItems.QUAR_NUGGET.get());
			tabData.m_246326_(ChaosModItems.QUAR_INGOT.get());
			tabData.m_246326_(ChaosModItems.QUAR_PICKAXE.get());
			tabData.m_246326_(ChaosModItems.PURE_QUAR_CHUNK.get());
			tabData.m_246326_(ChaosModItems.PURE_QUAR_PICKAXE.get());
			tabData.m_246326_(ChaosModItems.QUAR_ARMOUR_HELMET.get());
			tabData.m_246326_(ChaosModItems.QUAR_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.QUAR_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.QUAR_ARMOUR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.QUAR_BATTLE_AXE.get());
			// Every get() here needs its registry object to be registered already, or it throws
			// when the tab is built.
			tabData.m_246326_(ChaosModBlocks.VOID_LOG.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.VOID_STONE.get().m_5456_());
			tabData.m_246326_(ChaosModItems.VOID_SHARD.get());
			tabData.m_246326_(ChaosModItems.VOID_CREATURE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosModBlocks.VOID_SOIL.get().m_5456_());
			tabData.m_246326_(ChaosModItems.VOID_SWORD_1.get());
			tabData.m_246326_(ChaosModItems.WITHER_VOID_SWORD.get());
			tabData.m_246326_(ChaosModItems.VOID_PICKAXE_1.get());
			tabData.m_246326_(ChaosModItems.VOID_CREATURE_MEGA_SPAWN_EGG.get());
			tabData.m_246326_(ChaosModItems.VOID_HOE.get());
			tabData.m_246326_(ChaosModItems.VOID_SHOVEL.get());
			tabData.m_246326_(ChaosModItems.DEEP_SEA_HELMET_HELMET.get());
			tabData.m_246326_(ChaosModItems.DEEP_SEA_HELMET_BOOTS.get());
			tabData.m_246326_(ChaosModBlocks.AQUA_STONE.get().m_5456_());
			tabData.m_246326_(ChaosModItems.END_ROCK_SHARDS.get());
			tabData.m_246326_(ChaosModItems.COMPRESSED_END_ROCK.get());
			tabData.m_246326_(ChaosModBlocks.END_ROCK.get().m_5456_());
			tabData.m_246326_(ChaosModItems.END_SYTHE.get());
			tabData.m_246326_(ChaosModItems.WITHER_END_SYTHE.get());
			tabData.m_246326_(ChaosModItems.GEM_STONE.get());
			tabData.m_246326_(ChaosModItems.GEMSTONE_ARMOUR_HELMET.get());
			tabData.m_246326_(ChaosModItems.GEMSTONE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.GEMSTONE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.GEMSTONE_ARMOUR_BOOTS.get());
			tabData.m_246326_(ChaosModBlocks.FLAMING_STONE.get().m_5456_());
			tabData.m_246326_(ChaosModItems.FLAMING_INGOT.get());
			tabData.m_246326_(ChaosModItems.FLAMING_ARMOUR_HELMET.get());
			tabData.m_246326_(ChaosModItems.FLAMING_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.FLAMING_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.FLAMING_ARMOUR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.MOLTEN_SWORD.get());
			tabData.m_246326_(ChaosModItems.MOLTEN_AXE.get());
			tabData.m_246326_(ChaosModItems.MOLTEN_HOE.get());
			tabData.m_246326_(ChaosModItems.MOLTEN_SHOVEL.get());
			tabData.m_246326_(ChaosModItems.HARDENED_STONE_SWORD.get());
			tabData.m_246326_(ChaosModItems.HARDENED_STONE_PICKAXE.get());
			tabData.m_246326_(ChaosModItems.HARDENED_STONE_AXE.get());
			tabData.m_246326_(ChaosModItems.HARDENED_STONE_SHOVEL.get());
			tabData.m_246326_(ChaosModItems.HARDENED_STONE_HOE.get());
			tabData.m_246326_(ChaosModItems.DESERT_SKELE_SPAWN_EGG.get());
			tabData.m_246326_(ChaosModItems.DUSTY_BONE.get());
			tabData.m_246326_(ChaosModItems.TEARED_FABRIC.get());
			tabData.m_246326_(ChaosModItems.NINJA_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChaosModItems.VILLAGER_BOSS_SPAWNER_SPAWN_EGG.get());
			tabData.m_246326_(ChaosModItems.VILLAGER_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(ChaosModItems.DUSTY_BONE_ARROW.get());
			tabData.m_246326_(ChaosModItems.BIG_MAC.get());
			tabData.m_246326_(ChaosModItems.BIGGER_BIG_MAC.get());
			tabData.m_246326_(ChaosModItems.DESERT_BOW.get());
		}
		// This tab holds only this one pickaxe; the other molten tools go into the first tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChaosModItems.MOLTEN_PICKAXE_1.get());
		}
		// The block is added to its own tab, while its tools are listed in the first tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ChaosModBlocks.HARDENED_STONE.get().m_5456_());
		}
	}
}
