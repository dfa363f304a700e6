/*
 * JUnit checks, run after one launcher boot, that the mod's registry holders, the Forge registries
 * and the creative tabs agree. Holders and registry lookups give the same objects, ids from
 * several groups resolve, tabs have their icons and items carry their tab.
 */
package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaosModTest {
	@BeforeAll
	static void boot() {
		// Runs once for the class; every test reads the registries it fills.
		StandInLauncher.boot();
	}

	@Test
	void registeredContentIsRetrievableThroughItsRegistryObjects() {
		// assertSame, not assertEquals: the holder and the registry must return one object.
		assertSame(ChaosModBlocks.RUBY_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chaos", "ruby_ore")));
		assertSame(ChaosModItems.RUBY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos", "ruby")));
		// A block item takes its block's path.
		assertEquals(new ResourceLocation("chaos", "ruby_ore"), ForgeRegistries.ITEMS.getKey(ChaosModItems.RUBY_ORE.get()));
	}

	@Test
	void mergedRegistriesHoldBothParts() {
		// Each lookup passes its id as the failure message, so a missing entry is named.
		for (String id : new String[]{"heavenly_ore", "hardened_stone", "aqua_stone"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chaos", id)), id);
		for (String id : new String[]{"hellite", "wallet", "big_mac", "void_shard", "desert_bow"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos", id)), id);
		assertSame(ChaosModMobEffects.HEAVENLY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chaos", "heavenly")));
		assertSame(ChaosModMobEffects.OBESITY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chaos", "obesity")));
	}

	@Test
	void tabsOf002HaveTheirIcons() {
		CreativeModeTab[] tabs = {ChaosModTabs.TAB_HEAVEN_TAB, ChaosModTabs.TAB_HELL_TAB, ChaosModTabs.TAB_ENDERITE, ChaosModTabs.TAB_WALLETS, ChaosModTabs.TAB_MYSTERY, ChaosModTabs.TAB_NETHERITE_LEVEL,
				ChaosModTabs.TAB_IRON_LEVEL, ChaosModTabs.TAB_DIAMOND_LEVEL, ChaosModTabs.TAB_TOPAZ_LEVEL, ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE};
		// The loop's assertion has no message, so a failing tab is not named in the report.
		for (CreativeModeTab tab : tabs)
			assertFalse(tab.m_6976_().m_41619_());
		// The heaven tab's icon must be the very heavenly ingot item, compared by identity.
		assertSame(ChaosModItems.HEAVENLY_INGOT.get(), ChaosModTabs.TAB_HEAVEN_TAB.m_6976_().m_41720_());
		// Items built after load() carry their tab.
		assertSame(ChaosModTabs.TAB_WALLETS, ChaosModItems.WALLET.get().m_41471_());
	}
}
