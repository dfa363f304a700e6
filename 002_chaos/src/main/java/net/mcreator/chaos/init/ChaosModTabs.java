package net.mcreator.chaos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The tab fields stay null until load runs, so load must be called before any item whose
 * properties read these fields is built.
 */
public class ChaosModTabs {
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

	public static void load() {
		// The icon supplier runs lazily, so the referenced item only needs to be registered by the
		// time the tab is drawn, not when load runs.
		TAB_HEAVEN_TAB = new CreativeModeTab("tabheaven_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChaosModItems.HEAVENLY_INGOT.get());
			}

			// A search bar tab needs the search background texture set below; tabs that return
			// false keep the default background.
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
		// From here on the tabs have no search bar, so they also skip the search background.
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
}
