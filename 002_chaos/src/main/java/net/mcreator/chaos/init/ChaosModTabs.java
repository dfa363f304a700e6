/*
 * Creates ten mod creative tabs and adds mod items to three vanilla tabs. load builds each tab as
 * an anonymous CreativeModeTab and stores it in a public static field, which item constructors
 * such as the armor and tool classes pass to m_41491_ in their Item.Properties.
 * buildTabContentsVanilla is separate: it answers the tab-contents event and appends mod blocks
 * and items to whichever of three vanilla tab keys the event names. Both paths read the
 * ChaosModItems and ChaosModBlocks suppliers but share no other state.
 */
package net.mcreator.chaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab fields stay null until load runs, so load must be called before any item whose
 * properties read these fields is built.
 *
 * Subscribes on the mod event bus, because tab-contents events are fired there and not on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModTabs {
	/**
	 * Each load call replaces every one of these fields with a new tab object, so code that kept
	 * an earlier tab holds a different object from the one now stored.
	 */
	public static CreativeModeTab TAB_HEAVEN_TAB;
	public static CreativeModeTab TAB_HELL_TAB;
	public static CreativeModeTab TAB_ENDERITE;
	public static CreativeModeTab TAB_WALLETS;
	public static CreativeModeTab TAB_MYSTERY;
	public static CreativeModeTab TAB_NETHERITE_LEVEL;
	public static CreativeModeTab TAB_IRON_LEVEL;
	public static CreativeModeTab TAB_DIAMOND_LEVEL;
	public static CreativeModeTab TAB_TOPAZ_LEVEL;
	public static CreativeModeTab TAB_BETTER_THAN_HEARTSTONE;
	/**
	 * Built at class initialization under the chaos namespace with key Registries.f_279569_; load
	 * assigns the tab fields directly and does not go through this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaos");

	public static void load() {
		// Each override below builds a fresh ItemStack from a ChaosModItems supplier on every
		// call. The supplier is read only when that override runs, not during load, so an item
		// that is not yet registered fails at that later point.
		TAB_HEAVEN_TAB = new CreativeModeTab("tabheaven_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.HEAVENLY_INGOT.get());
			}

			// @OnlyIn(Dist.CLIENT) removes this override from the class on a dedicated server; the
			// first four tabs return true here and the last six return false.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HELL_TAB = new CreativeModeTab("tabhell_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.HELLITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ENDERITE = new CreativeModeTab("tabenderite") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.ENDERITE_BAR_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WALLETS = new CreativeModeTab("tabwallets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.WALLET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// TAB_MYSTERY is the first tab built with neither a search bar nor an m_40779_ call; the
		// five after it follow the same pattern with different items.
		TAB_MYSTERY = new CreativeModeTab("tabmystery") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.MYSTERY_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NETHERITE_LEVEL = new CreativeModeTab("tabnetherite_level") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.ADAMANTITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IRON_LEVEL = new CreativeModeTab("tabiron_level") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.ATHEMITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIAMOND_LEVEL = new CreativeModeTab("tabdiamond_level") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.GLAMERPHORITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOPAZ_LEVEL = new CreativeModeTab("tabtopaz_level") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.TOPAZ.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BETTER_THAN_HEARTSTONE = new CreativeModeTab("tabbetter_than_heartstone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.SAPPHIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Forge fires this event once for each tab while tab contents are built. The method compares
	 * the event's tab key with == against three CreativeModeTabs keys and adds nothing for any
	 * other tab, the mod's own tabs included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in the order written, which is the order they take within the tab;
		// blocks go in through m_5456_ on the block, and items are passed directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get here throws if its registry object is not yet filled, so this event must
			// come after the mod's blocks and items are registered.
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
		// Each key check stands alone rather than in an else chain; since an event carries one tab
		// key, at most one branch adds entries per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only one item goes to this tab and one block to the next, while the first tab
			// receives all the rest.
			tabData.m_246326_(ChaosModItems.MOLTEN_PICKAXE_1.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ChaosModBlocks.HARDENED_STONE.get().m_5456_());
		}
	}
}
