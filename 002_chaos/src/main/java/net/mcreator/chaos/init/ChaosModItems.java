/*
 * Builds the mod's whole item list under the "chaos" namespace: tools, weapons, armour pieces,
 * crafting materials, spawn eggs and the items that place ChaosModBlocks blocks. Each static field
 * queues a name and a factory on the one shared DeferredRegister as the class initialises, top to
 * bottom. The factories run only when Forge fires item registration, and from then on each field's
 * get() returns the built item. Block items go through the two private block helpers, which take
 * their names from the block handles. REGISTRY must be declared before every other field and
 * hooked to the mod event bus, or nothing here is registered.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.item.AdamantiteArmorItem;
import net.mcreator.chaos.item.AdamantiteAxeItem;
import net.mcreator.chaos.item.AdamantiteHoeItem;
import net.mcreator.chaos.item.AdamantiteIngotItem;
import net.mcreator.chaos.item.AdamantitePickaxeItem;
import net.mcreator.chaos.item.AdamantiteShovelItem;
import net.mcreator.chaos.item.AdamantiteSwordItem;
import net.mcreator.chaos.item.AesloniteArmorItem;
import net.mcreator.chaos.item.AesloniteAxeItem;
import net.mcreator.chaos.item.AesloniteHoeItem;
import net.mcreator.chaos.item.AesloniteIngotItem;
import net.mcreator.chaos.item.AeslonitePickaxeItem;
import net.mcreator.chaos.item.AesloniteShovelItem;
import net.mcreator.chaos.item.AesloniteSwordItem;
import net.mcreator.chaos.item.AmethystArmorItem;
import net.mcreator.chaos.item.AmethystAxeItem;
import net.mcreator.chaos.item.AmethystHoeItem;
import net.mcreator.chaos.item.AmethystPickaxeItem;
import net.mcreator.chaos.item.AmethystShovelItem;
import net.mcreator.chaos.item.AmethystSwordItem;
import net.mcreator.chaos.item.AncientHelmetItem;
import net.mcreator.chaos.item.AndesiteAxeItem;
import net.mcreator.chaos.item.AndesiteHoeItem;
import net.mcreator.chaos.item.AndesitePickaxeItem;
import net.mcreator.chaos.item.AndesiteShovelItem;
import net.mcreator.chaos.item.AndesiteSwordItem;
import net.mcreator.chaos.item.AndroziteArmorItem;
import net.mcreator.chaos.item.AndroziteAxeItem;
import net.mcreator.chaos.item.AndroziteHoeItem;
import net.mcreator.chaos.item.AndroziteItem;
import net.mcreator.chaos.item.AndrozitePickaxeItem;
import net.mcreator.chaos.item.AndroziteShovelItem;
import net.mcreator.chaos.item.AndroziteSwordItem;
import net.mcreator.chaos.item.AthemiteArmorItem;
import net.mcreator.chaos.item.AthemiteAxeItem;
import net.mcreator.chaos.item.AthemiteHoeItem;
import net.mcreator.chaos.item.AthemiteItem;
import net.mcreator.chaos.item.AthemitePickaxeItem;
import net.mcreator.chaos.item.AthemiteShovelItem;
import net.mcreator.chaos.item.AthemiteSwordItem;
import net.mcreator.chaos.item.BauxstoneArmorItem;
import net.mcreator.chaos.item.BauxstoneAxeItem;
import net.mcreator.chaos.item.BauxstoneHoeItem;
import net.mcreator.chaos.item.BauxstoneItem;
import net.mcreator.chaos.item.BauxstonePickaxeItem;
import net.mcreator.chaos.item.BauxstoneShovelItem;
import net.mcreator.chaos.item.BauxstoneSwordItem;
import net.mcreator.chaos.item.BigMacItem;
import net.mcreator.chaos.item.BiggerBigMacItem;
import net.mcreator.chaos.item.BlackstoneAxeItem;
import net.mcreator.chaos.item.BlackstoneHoeItem;
import net.mcreator.chaos.item.BlackstonePickaxeItem;
import net.mcreator.chaos.item.BlackstoneShovelItem;
import net.mcreator.chaos.item.BlackstoneSwordItem;
import net.mcreator.chaos.item.BreadCrumbsItem;
import net.mcreator.chaos.item.CelaniumArmorItem;
import net.mcreator.chaos.item.CelaniumAxeItem;
import net.mcreator.chaos.item.CelaniumHoeItem;
import net.mcreator.chaos.item.CelaniumIngotItem;
import net.mcreator.chaos.item.CelaniumPickaxeItem;
import net.mcreator.chaos.item.CelaniumShovelItem;
import net.mcreator.chaos.item.CelaniumSwordItem;
import net.mcreator.chaos.item.CestroniteArmorItem;
import net.mcreator.chaos.item.CestroniteAxeItem;
import net.mcreator.chaos.item.CestroniteHoeItem;
import net.mcreator.chaos.item.CestroniteItem;
import net.mcreator.chaos.item.CestronitePickaxeItem;
import net.mcreator.chaos.item.CestroniteShovelItem;
import net.mcreator.chaos.item.CestroniteSwordItem;
import net.mcreator.chaos.item.CobaltArmorItem;
import net.mcreator.chaos.item.CobaltAxeItem;
import net.mcreator.chaos.item.CobaltHoeItem;
import net.mcreator.chaos.item.CobaltIngotItem;
import net.mcreator.chaos.item.CobaltPickaxeItem;
import net.mcreator.chaos.item.CobaltShovelItem;
import net.mcreator.chaos.item.CobaltSwordItem;
import net.mcreator.chaos.item.CompressedEndRockItem;
import net.mcreator.chaos.item.DeepSeaHelmetItem;
import net.mcreator.chaos.item.DesertBowItem;
import net.mcreator.chaos.item.DiamondWalletItem;
import net.mcreator.chaos.item.DiamondWalletUpgradeItem;
import net.mcreator.chaos.item.DimensionShifterItem;
import net.mcreator.chaos.item.DinoNuggieItem;
import net.mcreator.chaos.item.DioriteAxeItem;
import net.mcreator.chaos.item.DioriteHoeItem;
import net.mcreator.chaos.item.DioritePickaxeItem;
import net.mcreator.chaos.item.DioriteShovelItem;
import net.mcreator.chaos.item.DioriteSwordItem;
import net.mcreator.chaos.item.DirtWalletItem;
import net.mcreator.chaos.item.DustyBoneArrowItem;
import net.mcreator.chaos.item.DustyBoneItem;
import net.mcreator.chaos.item.EmeraldAxeItem;
import net.mcreator.chaos.item.EmeraldHoeItem;
import net.mcreator.chaos.item.EmeraldPickaxeItem;
import net.mcreator.chaos.item.EmeraldShovelItem;
import net.mcreator.chaos.item.EmeraldSwordItem;
import net.mcreator.chaos.item.EmeraldiArmorItem;
import net.mcreator.chaos.item.EndRockShardsItem;
import net.mcreator.chaos.item.EndSytheItem;
import net.mcreator.chaos.item.EnderiteArmorItem;
import net.mcreator.chaos.item.EnderiteAxeItem;
import net.mcreator.chaos.item.EnderiteBarIngotItem;
import net.mcreator.chaos.item.EnderiteDustItem;
import net.mcreator.chaos.item.EnderiteHoeItem;
import net.mcreator.chaos.item.EnderitePickaxeItem;
import net.mcreator.chaos.item.EnderiteShovelItem;
import net.mcreator.chaos.item.EnderiteSwordItem;
import net.mcreator.chaos.item.EnderiteWalletItem;
import net.mcreator.chaos.item.FireballItem;
import net.mcreator.chaos.item.FlamingArmourItem;
import net.mcreator.chaos.item.FlamingIngotItem;
import net.mcreator.chaos.item.GarogenArmorItem;
import net.mcreator.chaos.item.GarogenAxeItem;
import net.mcreator.chaos.item.GarogenHoeItem;
import net.mcreator.chaos.item.GarogenItem;
import net.mcreator.chaos.item.GarogenPickaxeItem;
import net.mcreator.chaos.item.GarogenShovelItem;
import net.mcreator.chaos.item.GarogenSwordItem;
import net.mcreator.chaos.item.GemStoneItem;
import net.mcreator.chaos.item.GemstoneArmourItem;
import net.mcreator.chaos.item.GlaciteArmorItem;
import net.mcreator.chaos.item.GlaciteAxeItem;
import net.mcreator.chaos.item.GlaciteHoeItem;
import net.mcreator.chaos.item.GlaciteIngotItem;
import net.mcreator.chaos.item.GlacitePickaxeItem;
import net.mcreator.chaos.item.GlaciteShovelItem;
import net.mcreator.chaos.item.GlaciteSwordItem;
import net.mcreator.chaos.item.GlamerphoriteArmorItem;
import net.mcreator.chaos.item.GlamerphoriteAxeItem;
import net.mcreator.chaos.item.GlamerphoriteHoeItem;
import net.mcreator.chaos.item.GlamerphoriteItem;
import net.mcreator.chaos.item.GlamerphoritePickaxeItem;
import net.mcreator.chaos.item.GlamerphoriteShovelItem;
import net.mcreator.chaos.item.GlamerphoriteSwordItem;
import net.mcreator.chaos.item.GoldWalletItem;
import net.mcreator.chaos.item.GoldWalletUpgradeItem;
import net.mcreator.chaos.item.GraniteAxeItem;
import net.mcreator.chaos.item.GraniteHoeItem;
import net.mcreator.chaos.item.GranitePickaxeItem;
import net.mcreator.chaos.item.GraniteShovelItem;
import net.mcreator.chaos.item.GraniteSwordItem;
import net.mcreator.chaos.item.HardenedStoneAxeItem;
import net.mcreator.chaos.item.HardenedStoneHoeItem;
import net.mcreator.chaos.item.HardenedStonePickaxeItem;
import net.mcreator.chaos.item.HardenedStoneShovelItem;
import net.mcreator.chaos.item.HardenedStoneSwordItem;
import net.mcreator.chaos.item.HeartstoneArmorItem;
import net.mcreator.chaos.item.HeartstoneAxeItem;
import net.mcreator.chaos.item.HeartstoneHoeItem;
import net.mcreator.chaos.item.HeartstoneItem;
import net.mcreator.chaos.item.HeartstonePickaxeItem;
import net.mcreator.chaos.item.HeartstoneShovelItem;
import net.mcreator.chaos.item.HeartstoneSwordItem;
import net.mcreator.chaos.item.HeavenlyArmorItem;
import net.mcreator.chaos.item.HeavenlyAxeItem;
import net.mcreator.chaos.item.HeavenlyDustItem;
import net.mcreator.chaos.item.HeavenlyHoeItem;
import net.mcreator.chaos.item.HeavenlyIngotItem;
import net.mcreator.chaos.item.HeavenlyPickaxeItem;
import net.mcreator.chaos.item.HeavenlyShovelItem;
import net.mcreator.chaos.item.HeavenlySwordItem;
import net.mcreator.chaos.item.HellishDustItem;
import net.mcreator.chaos.item.HelliteArmorItem;
import net.mcreator.chaos.item.HelliteAxeItem;
import net.mcreator.chaos.item.HelliteHoeItem;
import net.mcreator.chaos.item.HelliteItem;
import net.mcreator.chaos.item.HellitePickaxeItem;
import net.mcreator.chaos.item.HelliteShovelItem;
import net.mcreator.chaos.item.HelliteSwordItem;
import net.mcreator.chaos.item.IgniumArmorItem;
import net.mcreator.chaos.item.IgniumAxeItem;
import net.mcreator.chaos.item.IgniumHoeItem;
import net.mcreator.chaos.item.IgniumIngotItem;
import net.mcreator.chaos.item.IgniumPickaxeItem;
import net.mcreator.chaos.item.IgniumShovelItem;
import net.mcreator.chaos.item.IgniumSwordItem;
import net.mcreator.chaos.item.IronWalletItem;
import net.mcreator.chaos.item.IronWalletUpgradeItem;
import net.mcreator.chaos.item.LapisInfusedDiamondAxeItem;
import net.mcreator.chaos.item.LapisInfusedDiamondHoeItem;
import net.mcreator.chaos.item.LapisInfusedDiamondPickaxedItem;
import net.mcreator.chaos.item.LapisInfusedDiamondShovelItem;
import net.mcreator.chaos.item.LapisInfusedSwordItem;
import net.mcreator.chaos.item.LapisLazuliArmorItem;
import net.mcreator.chaos.item.LumberjacksAxeItem;
import net.mcreator.chaos.item.MercleiteArmorItem;
import net.mcreator.chaos.item.MercleiteAxeItem;
import net.mcreator.chaos.item.MercleiteDustItem;
import net.mcreator.chaos.item.MercleiteHoeItem;
import net.mcreator.chaos.item.MercleitePickaxeItem;
import net.mcreator.chaos.item.MercleiteShovelItem;
import net.mcreator.chaos.item.MercleiteSwordItem;
import net.mcreator.chaos.item.MoltenAxeItem;
import net.mcreator.chaos.item.MoltenHoeItem;
import net.mcreator.chaos.item.MoltenPickaxe1Item;
import net.mcreator.chaos.item.MoltenShovelItem;
import net.mcreator.chaos.item.MoltenSwordItem;
import net.mcreator.chaos.item.MysteryAxeItem;
import net.mcreator.chaos.item.MysteryHoeItem;
import net.mcreator.chaos.item.MysteryPickaxeItem;
import net.mcreator.chaos.item.MysteryShovelItem;
import net.mcreator.chaos.item.MysterySwordItem;
import net.mcreator.chaos.item.NetheriteWalletItem;
import net.mcreator.chaos.item.NetherrackAxeItem;
import net.mcreator.chaos.item.NetherrackHoeItem;
import net.mcreator.chaos.item.NetherrackPickaxeItem;
import net.mcreator.chaos.item.NetherrackShovelItem;
import net.mcreator.chaos.item.NetherrackSwordItem;
import net.mcreator.chaos.item.PalladiumArmorItem;
import net.mcreator.chaos.item.PalladiumAxeItem;
import net.mcreator.chaos.item.PalladiumHoeItem;
import net.mcreator.chaos.item.PalladiumIngotItem;
import net.mcreator.chaos.item.PalladiumPickaxeItem;
import net.mcreator.chaos.item.PalladiumShovelItem;
import net.mcreator.chaos.item.PalladiumSwordItem;
import net.mcreator.chaos.item.PhoecArmorItem;
import net.mcreator.chaos.item.PhoecAxeItem;
import net.mcreator.chaos.item.PhoecDustItem;
import net.mcreator.chaos.item.PhoecHoeItem;
import net.mcreator.chaos.item.PhoecPickaxeItem;
import net.mcreator.chaos.item.PhoecShovelItem;
import net.mcreator.chaos.item.PhoecSwordItem;
import net.mcreator.chaos.item.PureQuarChunkItem;
import net.mcreator.chaos.item.PureQuarPickaxeItem;
import net.mcreator.chaos.item.QuarArmourItem;
import net.mcreator.chaos.item.QuarBattleAxeItem;
import net.mcreator.chaos.item.QuarIngotItem;
import net.mcreator.chaos.item.QuarNuggetItem;
import net.mcreator.chaos.item.QuarPickaxeItem;
import net.mcreator.chaos.item.QuartzArmorItem;
import net.mcreator.chaos.item.QuartzAxeItem;
import net.mcreator.chaos.item.QuartzHoeItem;
import net.mcreator.chaos.item.QuartzPickaxeItem;
import net.mcreator.chaos.item.QuartzShovelItem;
import net.mcreator.chaos.item.QuartzSwordItem;
import net.mcreator.chaos.item.RawQuarNuggetItem;
import net.mcreator.chaos.item.RubyArmorItem;
import net.mcreator.chaos.item.RubyAxeItem;
import net.mcreator.chaos.item.RubyHoeItem;
import net.mcreator.chaos.item.RubyItem;
import net.mcreator.chaos.item.RubyPickaxeItem;
import net.mcreator.chaos.item.RubyShovelItem;
import net.mcreator.chaos.item.RubySwordItem;
import net.mcreator.chaos.item.SapphireArmorItem;
import net.mcreator.chaos.item.SapphireAxeItem;
import net.mcreator.chaos.item.SapphireHoeItem;
import net.mcreator.chaos.item.SapphireItem;
import net.mcreator.chaos.item.SapphirePickaxeItem;
import net.mcreator.chaos.item.SapphireShovelItem;
import net.mcreator.chaos.item.SapphireSwordItem;
import net.mcreator.chaos.item.ShatteredLapisItem;
import net.mcreator.chaos.item.StibentiteArmorItem;
import net.mcreator.chaos.item.StibentiteAxeItem;
import net.mcreator.chaos.item.StibentiteHoeItem;
import net.mcreator.chaos.item.StibentiteIngotItem;
import net.mcreator.chaos.item.StibentitePickaxeItem;
import net.mcreator.chaos.item.StibentiteShovelItem;
import net.mcreator.chaos.item.StibentiteSwordItem;
import net.mcreator.chaos.item.TearedFabricItem;
import net.mcreator.chaos.item.TeleporterItem;
import net.mcreator.chaos.item.TopazArmorItem;
import net.mcreator.chaos.item.TopazAxeItem;
import net.mcreator.chaos.item.TopazHoeItem;
import net.mcreator.chaos.item.TopazItem;
import net.mcreator.chaos.item.TopazPickaxeItem;
import net.mcreator.chaos.item.TopazShovelItem;
import net.mcreator.chaos.item.TopazSwordItem;
import net.mcreator.chaos.item.VoidHoeItem;
import net.mcreator.chaos.item.VoidPickaxe1Item;
import net.mcreator.chaos.item.VoidShardItem;
import net.mcreator.chaos.item.VoidShovelItem;
import net.mcreator.chaos.item.VoidSword1Item;
import net.mcreator.chaos.item.WalletItem;
import net.mcreator.chaos.item.WitherEndSytheItem;
import net.mcreator.chaos.item.WitherVoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first read of any field runs all the register calls below at
 * once. Other code should keep the RegistryObject handles and call get() only after item
 * registration; calling it earlier throws because the item does not exist yet.
 */
public class ChaosModItems {
    /**
     * Other code reads this register, every field below and both helpers write to it. Forge's
     * DeferredRegister throws on a second entry with the same name and on new entries after the
     * registration event has fired, so each name string must be unique and every field must run
     * before the register's event fires. The block helpers read this field when they are called,
     * not when the class is compiled, so the compiler would not stop a block(...) field placed
     * above it. That field would then hit a null register during class initialisation.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos");
    /**
     * Every entry follows this pattern: register joins the "chaos" namespace with the given path,
     * so this sword's id is chaos:cestronite_sword. Its default translation key is
     * item.chaos.cestronite_sword, and its model is looked up under that same path. The lambda is
     * stored rather than called, so the item is built once, during registration, and not while
     * this class loads.
     */
    public static final RegistryObject<Item> CESTRONITE_SWORD = REGISTRY.register("cestronite_sword", () -> new CestroniteSwordItem());
    public static final RegistryObject<Item> CESTRONITE_PICKAXE = REGISTRY.register("cestronite_pickaxe", () -> new CestronitePickaxeItem());
    public static final RegistryObject<Item> CESTRONITE_AXE = REGISTRY.register("cestronite_axe", () -> new CestroniteAxeItem());
    public static final RegistryObject<Item> CESTRONITE_SHOVEL = REGISTRY.register("cestronite_shovel", () -> new CestroniteShovelItem());
    public static final RegistryObject<Item> CESTRONITE_HOE = REGISTRY.register("cestronite_hoe", () -> new CestroniteHoeItem());
    /**
     * Each armour slot is a separate nested class and gets its own id. The four Cestronite pieces
     * are four registry entries that share nothing in this file except the name prefix.
     */
    public static final RegistryObject<Item> CESTRONITE_ARMOR_HELMET = REGISTRY.register("cestronite_armor_helmet", () -> new CestroniteArmorItem.Helmet());
    public static final RegistryObject<Item> CESTRONITE_ARMOR_CHESTPLATE = REGISTRY.register("cestronite_armor_chestplate", () -> new CestroniteArmorItem.Chestplate());
    public static final RegistryObject<Item> CESTRONITE_ARMOR_LEGGINGS = REGISTRY.register("cestronite_armor_leggings", () -> new CestroniteArmorItem.Leggings());
    public static final RegistryObject<Item> CESTRONITE_ARMOR_BOOTS = REGISTRY.register("cestronite_armor_boots", () -> new CestroniteArmorItem.Boots());
    /**
     * Registry paths must be valid ResourceLocation paths: lowercase letters, digits and a few
     * symbols such as underscore. An upper-case or spaced name makes the register call throw while
     * this class initialises, which stops every later field from registering too.
     */
    public static final RegistryObject<Item> CESTRONITE = REGISTRY.register("cestronite", () -> new CestroniteItem());
    /**
     * The ore and block items for this group go to ChaosModTabs.TAB_DIAMOND_LEVEL. The helper
     * takes the name from the block's own id rather than from a string here. If that block's id
     * were chaos:cestronite_ore, this item would be cestronite_ore. Because BlockItem reuses the
     * block's description id, its display name would come from block.chaos.cestronite_ore, not
     * from an item key.
     */
    public static final RegistryObject<Item> CESTRONITE_ORE = block(ChaosModBlocks.CESTRONITE_ORE, ChaosModTabs.TAB_DIAMOND_LEVEL);
    /**
     * This block item shares its path with the block it places. Adding a plain register call with
     * that same path anywhere in this file would count as a duplicate and throw.
     */
    public static final RegistryObject<Item> CESTRONITE_BLOCK = block(ChaosModBlocks.CESTRONITE_BLOCK, ChaosModTabs.TAB_DIAMOND_LEVEL);
    /**
     * The Androzite group has the same set as Cestronite: five tools, four armour pieces, the raw
     * material and two block items. The raw material comes after the block items here, which
     * changes only the order in which entries are queued, not any id.
     */
    public static final RegistryObject<Item> ANDROZITE_SWORD = REGISTRY.register("androzite_sword", () -> new AndroziteSwordItem());
    public static final RegistryObject<Item> ANDROZITE_PICKAXE = REGISTRY.register("androzite_pickaxe", () -> new AndrozitePickaxeItem());
    public static final RegistryObject<Item> ANDROZITE_AXE = REGISTRY.register("androzite_axe", () -> new AndroziteAxeItem());
    public static final RegistryObject<Item> ANDROZITE_SHOVEL = REGISTRY.register("androzite_shovel", () -> new AndroziteShovelItem());
    public static final RegistryObject<Item> ANDROZITE_HOE = REGISTRY.register("androzite_hoe", () -> new AndroziteHoeItem());
    public static final RegistryObject<Item> ANDROZITE_ARMOR_HELMET = REGISTRY.register("androzite_armor_helmet", () -> new AndroziteArmorItem.Helmet());
    public static final RegistryObject<Item> ANDROZITE_ARMOR_CHESTPLATE = REGISTRY.register("androzite_armor_chestplate", () -> new AndroziteArmorItem.Chestplate());
    public static final RegistryObject<Item> ANDROZITE_ARMOR_LEGGINGS = REGISTRY.register("androzite_armor_leggings", () -> new AndroziteArmorItem.Leggings());
    public static final RegistryObject<Item> ANDROZITE_ARMOR_BOOTS = REGISTRY.register("androzite_armor_boots", () -> new AndroziteArmorItem.Boots());
    /**
     * The Androzite ore and block items also go to TAB_DIAMOND_LEVEL. Here the tab is chosen in
     * this file, while the no-argument item classes above receive nothing from it.
     */
    public static final RegistryObject<Item> ANDROZITE_ORE = block(ChaosModBlocks.ANDROZITE_ORE, ChaosModTabs.TAB_DIAMOND_LEVEL);
    public static final RegistryObject<Item> ANDROZITE_BLOCK = block(ChaosModBlocks.ANDROZITE_BLOCK, ChaosModTabs.TAB_DIAMOND_LEVEL);
    /**
     * The raw material's id is just the material name. Any recipe or loot entry that names
     * chaos:androzite depends on this exact string.
     */
    public static final RegistryObject<Item> ANDROZITE = REGISTRY.register("androzite", () -> new AndroziteItem());
    /**
     * Ruby repeats the full layout: sword, pickaxe, axe, shovel and hoe, four armour pieces, the
     * gem, then ore and block items in TAB_DIAMOND_LEVEL.
     */
    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
    public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
    /**
     * Ids are what saved worlds store for item stacks. Renaming one of these strings leaves
     * existing stacks under the old id with no item to resolve to, so treat every registered path
     * as fixed once worlds use it.
     */
    public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
    public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
    public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
    public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    /**
     * The Ruby block items complete the Diamond-level block set, which these lines register in
     * TAB_DIAMOND_LEVEL.
     */
    public static final RegistryObject<Item> RUBY_ORE = block(ChaosModBlocks.RUBY_ORE, ChaosModTabs.TAB_DIAMOND_LEVEL);
    public static final RegistryObject<Item> RUBY_BLOCK = block(ChaosModBlocks.RUBY_BLOCK, ChaosModTabs.TAB_DIAMOND_LEVEL);
    /**
     * Palladium starts with its ore and block items, also in TAB_DIAMOND_LEVEL, and the tools
     * follow in the order pickaxe, axe, sword. Its ingot is registered much further down, next to
     * the wallets. Only queue order differs; the ids still pair the group up.
     */
    public static final RegistryObject<Item> PALLADIUM_ORE = block(ChaosModBlocks.PALLADIUM_ORE, ChaosModTabs.TAB_DIAMOND_LEVEL);
    public static final RegistryObject<Item> PALLADIUM_BLOCK = block(ChaosModBlocks.PALLADIUM_BLOCK, ChaosModTabs.TAB_DIAMOND_LEVEL);
    public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
    public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
    public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
    public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
    public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
    /**
     * The four Palladium armour pieces, like every full armour set in this file, are the Helmet,
     * Chestplate, Leggings and Boots classes nested in one armour type.
     */
    public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
    public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
    public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
    public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
    /**
     * Glamerphorite is the last group whose block items use TAB_DIAMOND_LEVEL. It has the usual
     * five tools, four armour slots, the raw material and two block items.
     */
    public static final RegistryObject<Item> GLAMERPHORITE_SWORD = REGISTRY.register("glamerphorite_sword", () -> new GlamerphoriteSwordItem());
    public static final RegistryObject<Item> GLAMERPHORITE_PICKAXE = REGISTRY.register("glamerphorite_pickaxe", () -> new GlamerphoritePickaxeItem());
    public static final RegistryObject<Item> GLAMERPHORITE_AXE = REGISTRY.register("glamerphorite_axe", () -> new GlamerphoriteAxeItem());
    public static final RegistryObject<Item> GLAMERPHORITE_SHOVEL = REGISTRY.register("glamerphorite_shovel", () -> new GlamerphoriteShovelItem());
    public static final RegistryObject<Item> GLAMERPHORITE_HOE = REGISTRY.register("glamerphorite_hoe", () -> new GlamerphoriteHoeItem());
    public static final RegistryObject<Item> GLAMERPHORITE_ARMOR_HELMET = REGISTRY.register("glamerphorite_armor_helmet", () -> new GlamerphoriteArmorItem.Helmet());
    public static final RegistryObject<Item> GLAMERPHORITE_ARMOR_CHESTPLATE = REGISTRY.register("glamerphorite_armor_chestplate", () -> new GlamerphoriteArmorItem.Chestplate());
    public static final RegistryObject<Item> GLAMERPHORITE_ARMOR_LEGGINGS = REGISTRY.register("glamerphorite_armor_leggings", () -> new GlamerphoriteArmorItem.Leggings());
    public static final RegistryObject<Item> GLAMERPHORITE_ARMOR_BOOTS = REGISTRY.register("glamerphorite_armor_boots", () -> new GlamerphoriteArmorItem.Boots());
    public static final RegistryObject<Item> GLAMERPHORITE = REGISTRY.register("glamerphorite", () -> new GlamerphoriteItem());
    /**
     * Both Glamerphorite block items are built by the two-argument helper with the Diamond-level
     * tab.
     */
    public static final RegistryObject<Item> GLAMERPHORITE_ORE = block(ChaosModBlocks.GLAMERPHORITE_ORE, ChaosModTabs.TAB_DIAMOND_LEVEL);
    public static final RegistryObject<Item> GLAMERPHORITE_BLOCK = block(ChaosModBlocks.GLAMERPHORITE_BLOCK, ChaosModTabs.TAB_DIAMOND_LEVEL);
    /**
     * These stone-type and vanilla-material swords are registered apart from the rest of their
     * tool sets. The matching pickaxe, axe, shovel and hoe for blackstone, andesite, diorite,
     * granite, emerald, netherrack, amethyst and quartz come later, from the emerald pickaxe
     * onwards.
     */
    public static final RegistryObject<Item> BLACKSTONE_SWORD = REGISTRY.register("blackstone_sword", () -> new BlackstoneSwordItem());
    public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
    public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
    public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
    /**
     * The emerald sword pairs with the emerald tools registered further down. The armour set below
     * uses the prefix emeraldi, so ids for this material do not all share one prefix.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
    /**
     * Code that looks these pieces up by id must use emeraldi_armor_*. A search for
     * emerald_armor_* finds nothing.
     */
    public static final RegistryObject<Item> EMERALDI_ARMOR_HELMET = REGISTRY.register("emeraldi_armor_helmet", () -> new EmeraldiArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALDI_ARMOR_CHESTPLATE = REGISTRY.register("emeraldi_armor_chestplate", () -> new EmeraldiArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALDI_ARMOR_LEGGINGS = REGISTRY.register("emeraldi_armor_leggings", () -> new EmeraldiArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALDI_ARMOR_BOOTS = REGISTRY.register("emeraldi_armor_boots", () -> new EmeraldiArmorItem.Boots());
    /**
     * The netherrack sword is registered here. The other four netherrack tools appear with the
     * later block of tool sets.
     */
    public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
    /**
     * The lapis sword's id has no "diamond" in it, unlike the four lapis tools registered later as
     * lapis_infused_diamond_*. Lookups must use each string exactly as written.
     */
    public static final RegistryObject<Item> LAPIS_INFUSED_SWORD = REGISTRY.register("lapis_infused_sword", () -> new LapisInfusedSwordItem());
    /**
     * The amethyst sword and its four armour pieces sit here. The amethyst pickaxe, axe, shovel
     * and hoe are registered later.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
    public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
    public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
    public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
    public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
    /**
     * The quartz sword and armour are registered here. The remaining quartz tools come later, in
     * the same way as amethyst.
     */
    public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
    public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
    public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
    public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
    public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
    /**
     * Lapis lazuli has four armour pieces under the prefix lapis_lazuli_armor, separate from the
     * lapis_infused tool ids.
     */
    public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", () -> new LapisLazuliArmorItem.Helmet());
    public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", () -> new LapisLazuliArmorItem.Chestplate());
    public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", () -> new LapisLazuliArmorItem.Leggings());
    public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", () -> new LapisLazuliArmorItem.Boots());
    /**
     * AncientHelmetItem supplies only a Helmet class here, so this is a single entry. Its id
     * repeats "helmet" because the slot suffix is added to the type's name, and that full string
     * is what models and saves use.
     */
    public static final RegistryObject<Item> ANCIENT_HELMET_HELMET = REGISTRY.register("ancient_helmet_helmet", () -> new AncientHelmetItem.Helmet());
    /**
     * Heartstone starts the TAB_TOPAZ_LEVEL groups, together with Bauxstone, Stibentite and Topaz.
     * Each has five tools, four armour pieces, a material and two block items.
     */
    public static final RegistryObject<Item> HEARTSTONE_SWORD = REGISTRY.register("heartstone_sword", () -> new HeartstoneSwordItem());
    public static final RegistryObject<Item> HEARTSTONE_PICKAXE = REGISTRY.register("heartstone_pickaxe", () -> new HeartstonePickaxeItem());
    public static final RegistryObject<Item> HEARTSTONE_AXE = REGISTRY.register("heartstone_axe", () -> new HeartstoneAxeItem());
    public static final RegistryObject<Item> HEARTSTONE_SHOVEL = REGISTRY.register("heartstone_shovel", () -> new HeartstoneShovelItem());
    public static final RegistryObject<Item> HEARTSTONE_HOE = REGISTRY.register("heartstone_hoe", () -> new HeartstoneHoeItem());
    public static final RegistryObject<Item> HEARTSTONE_ARMOR_HELMET = REGISTRY.register("heartstone_armor_helmet", () -> new HeartstoneArmorItem.Helmet());
    public static final RegistryObject<Item> HEARTSTONE_ARMOR_CHESTPLATE = REGISTRY.register("heartstone_armor_chestplate", () -> new HeartstoneArmorItem.Chestplate());
    public static final RegistryObject<Item> HEARTSTONE_ARMOR_LEGGINGS = REGISTRY.register("heartstone_armor_leggings", () -> new HeartstoneArmorItem.Leggings());
    public static final RegistryObject<Item> HEARTSTONE_ARMOR_BOOTS = REGISTRY.register("heartstone_armor_boots", () -> new HeartstoneArmorItem.Boots());
    public static final RegistryObject<Item> HEARTSTONE = REGISTRY.register("heartstone", () -> new HeartstoneItem());
    /**
     * The tab passed to the helper puts these two Heartstone block items in TAB_TOPAZ_LEVEL
     * instead of the Diamond-level tab used above.
     */
    public static final RegistryObject<Item> HEARTSTONE_ORE = block(ChaosModBlocks.HEARTSTONE_ORE, ChaosModTabs.TAB_TOPAZ_LEVEL);
    public static final RegistryObject<Item> HEARTSTONE_BLOCK = block(ChaosModBlocks.HEARTSTONE_BLOCK, ChaosModTabs.TAB_TOPAZ_LEVEL);
    /**
     * Bauxstone follows the same layout: five tools, four armour slots, then the material named
     * bauxstone and its two block items in TAB_TOPAZ_LEVEL.
     */
    public static final RegistryObject<Item> BAUXSTONE_SWORD = REGISTRY.register("bauxstone_sword", () -> new BauxstoneSwordItem());
    public static final RegistryObject<Item> BAUXSTONE_PICKAXE = REGISTRY.register("bauxstone_pickaxe", () -> new BauxstonePickaxeItem());
    public static final RegistryObject<Item> BAUXSTONE_AXE = REGISTRY.register("bauxstone_axe", () -> new BauxstoneAxeItem());
    public static final RegistryObject<Item> BAUXSTONE_SHOVEL = REGISTRY.register("bauxstone_shovel", () -> new BauxstoneShovelItem());
    public static final RegistryObject<Item> BAUXSTONE_HOE = REGISTRY.register("bauxstone_hoe", () -> new BauxstoneHoeItem());
    public static final RegistryObject<Item> BAUXSTONE_ARMOR_HELMET = REGISTRY.register("bauxstone_armor_helmet", () -> new BauxstoneArmorItem.Helmet());
    public static final RegistryObject<Item> BAUXSTONE_ARMOR_CHESTPLATE = REGISTRY.register("bauxstone_armor_chestplate", () -> new BauxstoneArmorItem.Chestplate());
    public static final RegistryObject<Item> BAUXSTONE_ARMOR_LEGGINGS = REGISTRY.register("bauxstone_armor_leggings", () -> new BauxstoneArmorItem.Leggings());
    public static final RegistryObject<Item> BAUXSTONE_ARMOR_BOOTS = REGISTRY.register("bauxstone_armor_boots", () -> new BauxstoneArmorItem.Boots());
    public static final RegistryObject<Item> BAUXSTONE = REGISTRY.register("bauxstone", () -> new BauxstoneItem());
    /**
     * The ore and block items are wired to ChaosModBlocks.BAUXSTONE_ORE and BAUXSTONE_BLOCK. If
     * those handles point at other blocks, these items place those blocks instead.
     */
    public static final RegistryObject<Item> BAUXSTONE_ORE = block(ChaosModBlocks.BAUXSTONE_ORE, ChaosModTabs.TAB_TOPAZ_LEVEL);
    public static final RegistryObject<Item> BAUXSTONE_BLOCK = block(ChaosModBlocks.BAUXSTONE_BLOCK, ChaosModTabs.TAB_TOPAZ_LEVEL);
    /**
     * Stibentite's material is an ingot, registered after the block items as stibentite_ingot, not
     * as a bare stibentite entry.
     */
    public static final RegistryObject<Item> STIBENTITE_SWORD = REGISTRY.register("stibentite_sword", () -> new StibentiteSwordItem());
    public static final RegistryObject<Item> STIBENTITE_PICKAXE = REGISTRY.register("stibentite_pickaxe", () -> new StibentitePickaxeItem());
    public static final RegistryObject<Item> STIBENTITE_AXE = REGISTRY.register("stibentite_axe", () -> new StibentiteAxeItem());
    public static final RegistryObject<Item> STIBENTITE_SHOVEL = REGISTRY.register("stibentite_shovel", () -> new StibentiteShovelItem());
    public static final RegistryObject<Item> STIBENTITE_HOE = REGISTRY.register("stibentite_hoe", () -> new StibentiteHoeItem());
    public static final RegistryObject<Item> STIBENTITE_ARMOR_HELMET = REGISTRY.register("stibentite_armor_helmet", () -> new StibentiteArmorItem.Helmet());
    public static final RegistryObject<Item> STIBENTITE_ARMOR_CHESTPLATE = REGISTRY.register("stibentite_armor_chestplate", () -> new StibentiteArmorItem.Chestplate());
    public static final RegistryObject<Item> STIBENTITE_ARMOR_LEGGINGS = REGISTRY.register("stibentite_armor_leggings", () -> new StibentiteArmorItem.Leggings());
    public static final RegistryObject<Item> STIBENTITE_ARMOR_BOOTS = REGISTRY.register("stibentite_armor_boots", () -> new StibentiteArmorItem.Boots());
    /**
     * The Stibentite block items also go to TAB_TOPAZ_LEVEL.
     */
    public static final RegistryObject<Item> STIBENTITE_ORE = block(ChaosModBlocks.STIBENTITE_ORE, ChaosModTabs.TAB_TOPAZ_LEVEL);
    public static final RegistryObject<Item> STIBENTITE_BLOCK = block(ChaosModBlocks.STIBENTITE_BLOCK, ChaosModTabs.TAB_TOPAZ_LEVEL);
    public static final RegistryObject<Item> STIBENTITE_INGOT = REGISTRY.register("stibentite_ingot", () -> new StibentiteIngotItem());
    /**
     * Topaz closes the Topaz-level groups with the full tool and armour set plus the topaz gem.
     */
    public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
    public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
    public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
    public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
    public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
    public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
    public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
    public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
    public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
    /**
     * The Topaz ore and block items use the tab that carries the Topaz name.
     */
    public static final RegistryObject<Item> TOPAZ_ORE = block(ChaosModBlocks.TOPAZ_ORE, ChaosModTabs.TAB_TOPAZ_LEVEL);
    public static final RegistryObject<Item> TOPAZ_BLOCK = block(ChaosModBlocks.TOPAZ_BLOCK, ChaosModTabs.TAB_TOPAZ_LEVEL);
    /**
     * Cobalt opens the TAB_BETTER_THAN_HEARTSTONE groups, together with Celanium, Glacite and
     * Sapphire. Its material is cobalt_ingot.
     */
    public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
    public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
    public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
    public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
    public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
    public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
    public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
    public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
    public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
    public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
    /**
     * The tab change starts here: the Cobalt block items and the block items of the next three
     * groups go to TAB_BETTER_THAN_HEARTSTONE.
     */
    public static final RegistryObject<Item> COBALT_ORE = block(ChaosModBlocks.COBALT_ORE, ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE);
    public static final RegistryObject<Item> COBALT_BLOCK = block(ChaosModBlocks.COBALT_BLOCK, ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE);
    /**
     * Celanium registers five tools and four armour pieces, then the ore and block items, and ends
     * with celanium_ingot.
     */
    public static final RegistryObject<Item> CELANIUM_SWORD = REGISTRY.register("celanium_sword", () -> new CelaniumSwordItem());
    public static final RegistryObject<Item> CELANIUM_PICKAXE = REGISTRY.register("celanium_pickaxe", () -> new CelaniumPickaxeItem());
    public static final RegistryObject<Item> CELANIUM_AXE = REGISTRY.register("celanium_axe", () -> new CelaniumAxeItem());
    public static final RegistryObject<Item> CELANIUM_SHOVEL = REGISTRY.register("celanium_shovel", () -> new CelaniumShovelItem());
    public static final RegistryObject<Item> CELANIUM_HOE = REGISTRY.register("celanium_hoe", () -> new CelaniumHoeItem());
    public static final RegistryObject<Item> CELANIUM_ARMOR_HELMET = REGISTRY.register("celanium_armor_helmet", () -> new CelaniumArmorItem.Helmet());
    public static final RegistryObject<Item> CELANIUM_ARMOR_CHESTPLATE = REGISTRY.register("celanium_armor_chestplate", () -> new CelaniumArmorItem.Chestplate());
    public static final RegistryObject<Item> CELANIUM_ARMOR_LEGGINGS = REGISTRY.register("celanium_armor_leggings", () -> new CelaniumArmorItem.Leggings());
    public static final RegistryObject<Item> CELANIUM_ARMOR_BOOTS = REGISTRY.register("celanium_armor_boots", () -> new CelaniumArmorItem.Boots());
    public static final RegistryObject<Item> CELANIUM_ORE = block(ChaosModBlocks.CELANIUM_ORE, ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE);
    public static final RegistryObject<Item> CELANIUM_BLOCK = block(ChaosModBlocks.CELANIUM_BLOCK, ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE);
    public static final RegistryObject<Item> CELANIUM_INGOT = REGISTRY.register("celanium_ingot", () -> new CelaniumIngotItem());
    /**
     * Glacite has the same order as Celanium: tools, armour, ore and block items, then
     * glacite_ingot.
     */
    public static final RegistryObject<Item> GLACITE_SWORD = REGISTRY.register("glacite_sword", () -> new GlaciteSwordItem());
    public static final RegistryObject<Item> GLACITE_PICKAXE = REGISTRY.register("glacite_pickaxe", () -> new GlacitePickaxeItem());
    public static final RegistryObject<Item> GLACITE_AXE = REGISTRY.register("glacite_axe", () -> new GlaciteAxeItem());
    public static final RegistryObject<Item> GLACITE_SHOVEL = REGISTRY.register("glacite_shovel", () -> new GlaciteShovelItem());
    public static final RegistryObject<Item> GLACITE_HOE = REGISTRY.register("glacite_hoe", () -> new GlaciteHoeItem());
    public static final RegistryObject<Item> GLACITE_ARMOR_HELMET = REGISTRY.register("glacite_armor_helmet", () -> new GlaciteArmorItem.Helmet());
    public static final RegistryObject<Item> GLACITE_ARMOR_CHESTPLATE = REGISTRY.register("glacite_armor_chestplate", () -> new GlaciteArmorItem.Chestplate());
    public static final RegistryObject<Item> GLACITE_ARMOR_LEGGINGS = REGISTRY.register("glacite_armor_leggings", () -> new GlaciteArmorItem.Leggings());
    public static final RegistryObject<Item> GLACITE_ARMOR_BOOTS = REGISTRY.register("glacite_armor_boots", () -> new GlaciteArmorItem.Boots());
    /**
     * Glacite's block items stay in TAB_BETTER_THAN_HEARTSTONE.
     */
    public static final RegistryObject<Item> GLACITE_ORE = block(ChaosModBlocks.GLACITE_ORE, ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE);
    public static final RegistryObject<Item> GLACITE_BLOCK = block(ChaosModBlocks.GLACITE_BLOCK, ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE);
    public static final RegistryObject<Item> GLACITE_INGOT = REGISTRY.register("glacite_ingot", () -> new GlaciteIngotItem());
    /**
     * Sapphire places its gem between the ore and block items. As in the other groups, where an
     * entry sits only decides when it is queued.
     */
    public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
    public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
    public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
    /**
     * The Sapphire ore item uses the same Better-than-Heartstone tab as the Sapphire block item
     * two lines below.
     */
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(ChaosModBlocks.SAPPHIRE_ORE, ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE);
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(ChaosModBlocks.SAPPHIRE_BLOCK, ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE);
    /**
     * Enderite has two material stages, enderite_dust and enderite_bar_ingot. Its block items are
     * the ore and a bar block, both in TAB_ENDERITE.
     */
    public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
    public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
    public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
    public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
    public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
    public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
    public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
    public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
    public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
    public static final RegistryObject<Item> ENDERITE_DUST = REGISTRY.register("enderite_dust", () -> new EnderiteDustItem());
    public static final RegistryObject<Item> ENDERITE_BAR_INGOT = REGISTRY.register("enderite_bar_ingot", () -> new EnderiteBarIngotItem());
    /**
     * Enderite's block items use their own TAB_ENDERITE instead of a shared level tab.
     */
    public static final RegistryObject<Item> ENDERITE_ORE = block(ChaosModBlocks.ENDERITE_ORE, ChaosModTabs.TAB_ENDERITE);
    public static final RegistryObject<Item> ENDERITE_BAR_BLOCK = block(ChaosModBlocks.ENDERITE_BAR_BLOCK, ChaosModTabs.TAB_ENDERITE);
    /**
     * Heavenly registers tools, armour, an ingot, ore and block items in TAB_HEAVEN_TAB, a dust,
     * and a spawn egg that uses the same tab.
     */
    public static final RegistryObject<Item> HEAVENLY_SWORD = REGISTRY.register("heavenly_sword", () -> new HeavenlySwordItem());
    public static final RegistryObject<Item> HEAVENLY_PICKAXE = REGISTRY.register("heavenly_pickaxe", () -> new HeavenlyPickaxeItem());
    public static final RegistryObject<Item> HEAVENLY_AXE = REGISTRY.register("heavenly_axe", () -> new HeavenlyAxeItem());
    public static final RegistryObject<Item> HEAVENLY_SHOVEL = REGISTRY.register("heavenly_shovel", () -> new HeavenlyShovelItem());
    public static final RegistryObject<Item> HEAVENLY_HOE = REGISTRY.register("heavenly_hoe", () -> new HeavenlyHoeItem());
    public static final RegistryObject<Item> HEAVENLY_ARMOR_HELMET = REGISTRY.register("heavenly_armor_helmet", () -> new HeavenlyArmorItem.Helmet());
    public static final RegistryObject<Item> HEAVENLY_ARMOR_CHESTPLATE = REGISTRY.register("heavenly_armor_chestplate", () -> new HeavenlyArmorItem.Chestplate());
    public static final RegistryObject<Item> HEAVENLY_ARMOR_LEGGINGS = REGISTRY.register("heavenly_armor_leggings", () -> new HeavenlyArmorItem.Leggings());
    public static final RegistryObject<Item> HEAVENLY_ARMOR_BOOTS = REGISTRY.register("heavenly_armor_boots", () -> new HeavenlyArmorItem.Boots());
    public static final RegistryObject<Item> HEAVENLY_INGOT = REGISTRY.register("heavenly_ingot", () -> new HeavenlyIngotItem());
    /**
     * The Heavenly block items go in TAB_HEAVEN_TAB, the tab the Heaven Guardian egg below also
     * uses.
     */
    public static final RegistryObject<Item> HEAVENLY_ORE = block(ChaosModBlocks.HEAVENLY_ORE, ChaosModTabs.TAB_HEAVEN_TAB);
    public static final RegistryObject<Item> HEAVENLY_BLOCK = block(ChaosModBlocks.HEAVENLY_BLOCK, ChaosModTabs.TAB_HEAVEN_TAB);
    public static final RegistryObject<Item> HEAVENLY_DUST = REGISTRY.register("heavenly_dust", () -> new HeavenlyDustItem());
    /**
     * ForgeSpawnEggItem takes the entity as a supplier, so the entity type does not have to exist
     * yet when this egg is built. The two ints are the background and highlight colours as ARGB.
     * -1 is 0xFFFFFFFF, and -196652 works out to 0xFFFCFFD4, which is red 252, green 255, blue
     * 212. The field is named HEAVEN_GUARDIAN, but the id ends in _spawn_egg. This is the only egg
     * here that passes a tab through m_41491_.
     */
    public static final RegistryObject<Item> HEAVEN_GUARDIAN = REGISTRY.register("heaven_guardian_spawn_egg",
            () -> new ForgeSpawnEggItem(ChaosModEntities.HEAVEN_GUARDIAN, -1, -196652, new Item.Properties().m_41491_(ChaosModTabs.TAB_HEAVEN_TAB)));
    /**
     * Hellite registers five tools, four armour pieces, the material named hellite, ore and block
     * items in TAB_HELL_TAB, then hellish_dust.
     */
    public static final RegistryObject<Item> HELLITE_SWORD = REGISTRY.register("hellite_sword", () -> new HelliteSwordItem());
    public static final RegistryObject<Item> HELLITE_PICKAXE = REGISTRY.register("hellite_pickaxe", () -> new HellitePickaxeItem());
    public static final RegistryObject<Item> HELLITE_AXE = REGISTRY.register("hellite_axe", () -> new HelliteAxeItem());
    public static final RegistryObject<Item> HELLITE_SHOVEL = REGISTRY.register("hellite_shovel", () -> new HelliteShovelItem());
    public static final RegistryObject<Item> HELLITE_HOE = REGISTRY.register("hellite_hoe", () -> new HelliteHoeItem());
    public static final RegistryObject<Item> HELLITE_ARMOR_HELMET = REGISTRY.register("hellite_armor_helmet", () -> new HelliteArmorItem.Helmet());
    public static final RegistryObject<Item> HELLITE_ARMOR_CHESTPLATE = REGISTRY.register("hellite_armor_chestplate", () -> new HelliteArmorItem.Chestplate());
    public static final RegistryObject<Item> HELLITE_ARMOR_LEGGINGS = REGISTRY.register("hellite_armor_leggings", () -> new HelliteArmorItem.Leggings());
    public static final RegistryObject<Item> HELLITE_ARMOR_BOOTS = REGISTRY.register("hellite_armor_boots", () -> new HelliteArmorItem.Boots());
    public static final RegistryObject<Item> HELLITE = REGISTRY.register("hellite", () -> new HelliteItem());
    /**
     * The Hellite block items use TAB_HELL_TAB.
     */
    public static final RegistryObject<Item> HELLITE_ORE = block(ChaosModBlocks.HELLITE_ORE, ChaosModTabs.TAB_HELL_TAB);
    public static final RegistryObject<Item> HELLITE_BLOCK = block(ChaosModBlocks.HELLITE_BLOCK, ChaosModTabs.TAB_HELL_TAB);
    /**
     * hellish_dust has no hellite prefix in its id, so a search by prefix for the Hellite items
     * will miss it.
     */
    public static final RegistryObject<Item> HELLISH_DUST = REGISTRY.register("hellish_dust", () -> new HellishDustItem());
    /**
     * Ignium starts the TAB_IRON_LEVEL groups, together with Athemite and Garogen. Its material is
     * ignium_ingot.
     */
    public static final RegistryObject<Item> IGNIUM_SWORD = REGISTRY.register("ignium_sword", () -> new IgniumSwordItem());
    public static final RegistryObject<Item> IGNIUM_PICKAXE = REGISTRY.register("ignium_pickaxe", () -> new IgniumPickaxeItem());
    public static final RegistryObject<Item> IGNIUM_AXE = REGISTRY.register("ignium_axe", () -> new IgniumAxeItem());
    public static final RegistryObject<Item> IGNIUM_SHOVEL = REGISTRY.register("ignium_shovel", () -> new IgniumShovelItem());
    public static final RegistryObject<Item> IGNIUM_HOE = REGISTRY.register("ignium_hoe", () -> new IgniumHoeItem());
    public static final RegistryObject<Item> IGNIUM_ARMOR_HELMET = REGISTRY.register("ignium_armor_helmet", () -> new IgniumArmorItem.Helmet());
    public static final RegistryObject<Item> IGNIUM_ARMOR_CHESTPLATE = REGISTRY.register("ignium_armor_chestplate", () -> new IgniumArmorItem.Chestplate());
    public static final RegistryObject<Item> IGNIUM_ARMOR_LEGGINGS = REGISTRY.register("ignium_armor_leggings", () -> new IgniumArmorItem.Leggings());
    public static final RegistryObject<Item> IGNIUM_ARMOR_BOOTS = REGISTRY.register("ignium_armor_boots", () -> new IgniumArmorItem.Boots());
    public static final RegistryObject<Item> IGNIUM_INGOT = REGISTRY.register("ignium_ingot", () -> new IgniumIngotItem());
    /**
     * The tab switches to TAB_IRON_LEVEL for the Ignium block items and for those of the next two
     * groups.
     */
    public static final RegistryObject<Item> IGNIUM_ORE = block(ChaosModBlocks.IGNIUM_ORE, ChaosModTabs.TAB_IRON_LEVEL);
    public static final RegistryObject<Item> IGNIUM_BLOCK = block(ChaosModBlocks.IGNIUM_BLOCK, ChaosModTabs.TAB_IRON_LEVEL);
    /**
     * Athemite uses a bare material id, athemite, like Androzite and Hellite, rather than an
     * ingot.
     */
    public static final RegistryObject<Item> ATHEMITE_SWORD = REGISTRY.register("athemite_sword", () -> new AthemiteSwordItem());
    public static final RegistryObject<Item> ATHEMITE_PICKAXE = REGISTRY.register("athemite_pickaxe", () -> new AthemitePickaxeItem());
    public static final RegistryObject<Item> ATHEMITE_AXE = REGISTRY.register("athemite_axe", () -> new AthemiteAxeItem());
    public static final RegistryObject<Item> ATHEMITE_SHOVEL = REGISTRY.register("athemite_shovel", () -> new AthemiteShovelItem());
    public static final RegistryObject<Item> ATHEMITE_HOE = REGISTRY.register("athemite_hoe", () -> new AthemiteHoeItem());
    public static final RegistryObject<Item> ATHEMITE_ARMOR_HELMET = REGISTRY.register("athemite_armor_helmet", () -> new AthemiteArmorItem.Helmet());
    public static final RegistryObject<Item> ATHEMITE_ARMOR_CHESTPLATE = REGISTRY.register("athemite_armor_chestplate", () -> new AthemiteArmorItem.Chestplate());
    public static final RegistryObject<Item> ATHEMITE_ARMOR_LEGGINGS = REGISTRY.register("athemite_armor_leggings", () -> new AthemiteArmorItem.Leggings());
    public static final RegistryObject<Item> ATHEMITE_ARMOR_BOOTS = REGISTRY.register("athemite_armor_boots", () -> new AthemiteArmorItem.Boots());
    public static final RegistryObject<Item> ATHEMITE = REGISTRY.register("athemite", () -> new AthemiteItem());
    /**
     * The Athemite block items also go to TAB_IRON_LEVEL.
     */
    public static final RegistryObject<Item> ATHEMITE_ORE = block(ChaosModBlocks.ATHEMITE_ORE, ChaosModTabs.TAB_IRON_LEVEL);
    public static final RegistryObject<Item> ATHEMITE_BLOCK = block(ChaosModBlocks.ATHEMITE_BLOCK, ChaosModTabs.TAB_IRON_LEVEL);
    /**
     * Garogen finishes the Iron-level groups with its tools, armour, the garogen material and two
     * block items.
     */
    public static final RegistryObject<Item> GAROGEN_SWORD = REGISTRY.register("garogen_sword", () -> new GarogenSwordItem());
    public static final RegistryObject<Item> GAROGEN_PICKAXE = REGISTRY.register("garogen_pickaxe", () -> new GarogenPickaxeItem());
    public static final RegistryObject<Item> GAROGEN_AXE = REGISTRY.register("garogen_axe", () -> new GarogenAxeItem());
    public static final RegistryObject<Item> GAROGEN_SHOVEL = REGISTRY.register("garogen_shovel", () -> new GarogenShovelItem());
    public static final RegistryObject<Item> GAROGEN_HOE = REGISTRY.register("garogen_hoe", () -> new GarogenHoeItem());
    public static final RegistryObject<Item> GAROGEN_ARMOR_HELMET = REGISTRY.register("garogen_armor_helmet", () -> new GarogenArmorItem.Helmet());
    public static final RegistryObject<Item> GAROGEN_ARMOR_CHESTPLATE = REGISTRY.register("garogen_armor_chestplate", () -> new GarogenArmorItem.Chestplate());
    public static final RegistryObject<Item> GAROGEN_ARMOR_LEGGINGS = REGISTRY.register("garogen_armor_leggings", () -> new GarogenArmorItem.Leggings());
    public static final RegistryObject<Item> GAROGEN_ARMOR_BOOTS = REGISTRY.register("garogen_armor_boots", () -> new GarogenArmorItem.Boots());
    public static final RegistryObject<Item> GAROGEN = REGISTRY.register("garogen", () -> new GarogenItem());
    public static final RegistryObject<Item> GAROGEN_ORE = block(ChaosModBlocks.GAROGEN_ORE, ChaosModTabs.TAB_IRON_LEVEL);
    public static final RegistryObject<Item> GAROGEN_BLOCK = block(ChaosModBlocks.GAROGEN_BLOCK, ChaosModTabs.TAB_IRON_LEVEL);
    /**
     * Mercleite starts the TAB_NETHERITE_LEVEL groups, together with Aeslonite, Phoec and
     * Adamantite. Its material is mercleite_dust, not an ingot.
     */
    public static final RegistryObject<Item> MERCLEITE_SWORD = REGISTRY.register("mercleite_sword", () -> new MercleiteSwordItem());
    public static final RegistryObject<Item> MERCLEITE_PICKAXE = REGISTRY.register("mercleite_pickaxe", () -> new MercleitePickaxeItem());
    public static final RegistryObject<Item> MERCLEITE_AXE = REGISTRY.register("mercleite_axe", () -> new MercleiteAxeItem());
    public static final RegistryObject<Item> MERCLEITE_SHOVEL = REGISTRY.register("mercleite_shovel", () -> new MercleiteShovelItem());
    public static final RegistryObject<Item> MERCLEITE_HOE = REGISTRY.register("mercleite_hoe", () -> new MercleiteHoeItem());
    public static final RegistryObject<Item> MERCLEITE_ARMOR_HELMET = REGISTRY.register("mercleite_armor_helmet", () -> new MercleiteArmorItem.Helmet());
    public static final RegistryObject<Item> MERCLEITE_ARMOR_CHESTPLATE = REGISTRY.register("mercleite_armor_chestplate", () -> new MercleiteArmorItem.Chestplate());
    public static final RegistryObject<Item> MERCLEITE_ARMOR_LEGGINGS = REGISTRY.register("mercleite_armor_leggings", () -> new MercleiteArmorItem.Leggings());
    public static final RegistryObject<Item> MERCLEITE_ARMOR_BOOTS = REGISTRY.register("mercleite_armor_boots", () -> new MercleiteArmorItem.Boots());
    public static final RegistryObject<Item> MERCLEITE_DUST = REGISTRY.register("mercleite_dust", () -> new MercleiteDustItem());
    /**
     * The Mercleite ore and block items go to TAB_NETHERITE_LEVEL.
     */
    public static final RegistryObject<Item> MERCLEITE_ORE = block(ChaosModBlocks.MERCLEITE_ORE, ChaosModTabs.TAB_NETHERITE_LEVEL);
    public static final RegistryObject<Item> MERCLEITE_BLOCK = block(ChaosModBlocks.MERCLEITE_BLOCK, ChaosModTabs.TAB_NETHERITE_LEVEL);
    /**
     * Aeslonite registers its ore and block items before aeslonite_ingot, like Stibentite and
     * Celanium.
     */
    public static final RegistryObject<Item> AESLONITE_SWORD = REGISTRY.register("aeslonite_sword", () -> new AesloniteSwordItem());
    public static final RegistryObject<Item> AESLONITE_PICKAXE = REGISTRY.register("aeslonite_pickaxe", () -> new AeslonitePickaxeItem());
    public static final RegistryObject<Item> AESLONITE_AXE = REGISTRY.register("aeslonite_axe", () -> new AesloniteAxeItem());
    public static final RegistryObject<Item> AESLONITE_SHOVEL = REGISTRY.register("aeslonite_shovel", () -> new AesloniteShovelItem());
    public static final RegistryObject<Item> AESLONITE_HOE = REGISTRY.register("aeslonite_hoe", () -> new AesloniteHoeItem());
    public static final RegistryObject<Item> AESLONITE_ARMOR_HELMET = REGISTRY.register("aeslonite_armor_helmet", () -> new AesloniteArmorItem.Helmet());
    public static final RegistryObject<Item> AESLONITE_ARMOR_CHESTPLATE = REGISTRY.register("aeslonite_armor_chestplate", () -> new AesloniteArmorItem.Chestplate());
    public static final RegistryObject<Item> AESLONITE_ARMOR_LEGGINGS = REGISTRY.register("aeslonite_armor_leggings", () -> new AesloniteArmorItem.Leggings());
    public static final RegistryObject<Item> AESLONITE_ARMOR_BOOTS = REGISTRY.register("aeslonite_armor_boots", () -> new AesloniteArmorItem.Boots());
    public static final RegistryObject<Item> AESLONITE_ORE = block(ChaosModBlocks.AESLONITE_ORE, ChaosModTabs.TAB_NETHERITE_LEVEL);
    public static final RegistryObject<Item> AESLONITE_BLOCK = block(ChaosModBlocks.AESLONITE_BLOCK, ChaosModTabs.TAB_NETHERITE_LEVEL);
    public static final RegistryObject<Item> AESLONITE_INGOT = REGISTRY.register("aeslonite_ingot", () -> new AesloniteIngotItem());
    /**
     * Phoec's material is phoec_dust, registered after its two Netherite-level block items.
     */
    public static final RegistryObject<Item> PHOEC_SWORD = REGISTRY.register("phoec_sword", () -> new PhoecSwordItem());
    public static final RegistryObject<Item> PHOEC_PICKAXE = REGISTRY.register("phoec_pickaxe", () -> new PhoecPickaxeItem());
    public static final RegistryObject<Item> PHOEC_AXE = REGISTRY.register("phoec_axe", () -> new PhoecAxeItem());
    public static final RegistryObject<Item> PHOEC_SHOVEL = REGISTRY.register("phoec_shovel", () -> new PhoecShovelItem());
    public static final RegistryObject<Item> PHOEC_HOE = REGISTRY.register("phoec_hoe", () -> new PhoecHoeItem());
    public static final RegistryObject<Item> PHOEC_ARMOR_HELMET = REGISTRY.register("phoec_armor_helmet", () -> new PhoecArmorItem.Helmet());
    public static final RegistryObject<Item> PHOEC_ARMOR_CHESTPLATE = REGISTRY.register("phoec_armor_chestplate", () -> new PhoecArmorItem.Chestplate());
    public static final RegistryObject<Item> PHOEC_ARMOR_LEGGINGS = REGISTRY.register("phoec_armor_leggings", () -> new PhoecArmorItem.Leggings());
    public static final RegistryObject<Item> PHOEC_ARMOR_BOOTS = REGISTRY.register("phoec_armor_boots", () -> new PhoecArmorItem.Boots());
    public static final RegistryObject<Item> PHOEC_ORE = block(ChaosModBlocks.PHOEC_ORE, ChaosModTabs.TAB_NETHERITE_LEVEL);
    public static final RegistryObject<Item> PHOEC_BLOCK = block(ChaosModBlocks.PHOEC_BLOCK, ChaosModTabs.TAB_NETHERITE_LEVEL);
    public static final RegistryObject<Item> PHOEC_DUST = REGISTRY.register("phoec_dust", () -> new PhoecDustItem());
    /**
     * Adamantite registers the pickaxe and axe before the sword, like Palladium. Its block items
     * are the last that go to TAB_NETHERITE_LEVEL.
     */
    public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", () -> new AdamantitePickaxeItem());
    public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", () -> new AdamantiteAxeItem());
    public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new AdamantiteSwordItem());
    public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", () -> new AdamantiteShovelItem());
    public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> new AdamantiteHoeItem());
    public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
    public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
    public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
    public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
    public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
    /**
     * The Adamantite block items go to the Netherite-level tab.
     */
    public static final RegistryObject<Item> ADAMANTITE_ORE = block(ChaosModBlocks.ADAMANTITE_ORE, ChaosModTabs.TAB_NETHERITE_LEVEL);
    public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(ChaosModBlocks.ADAMANTITE_BLOCK, ChaosModTabs.TAB_NETHERITE_LEVEL);
    /**
     * From here down to the granite hoe, the remaining four tools are registered for the materials
     * whose swords appear further up. Pairing relies only on matching id prefixes.
     */
    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
    public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
    public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
    /**
     * The lapis pickaxe's id ends in pickaxed, and its class is LapisInfusedDiamondPickaxedItem.
     * Model, recipe and lang files must use that id exactly.
     */
    public static final RegistryObject<Item> LAPIS_INFUSED_DIAMOND_PICKAXED = REGISTRY.register("lapis_infused_diamond_pickaxed", () -> new LapisInfusedDiamondPickaxedItem());
    public static final RegistryObject<Item> LAPIS_INFUSED_DIAMOND_AXE = REGISTRY.register("lapis_infused_diamond_axe", () -> new LapisInfusedDiamondAxeItem());
    public static final RegistryObject<Item> LAPIS_INFUSED_DIAMOND_SHOVEL = REGISTRY.register("lapis_infused_diamond_shovel", () -> new LapisInfusedDiamondShovelItem());
    public static final RegistryObject<Item> LAPIS_INFUSED_DIAMOND_HOE = REGISTRY.register("lapis_infused_diamond_hoe", () -> new LapisInfusedDiamondHoeItem());
    /**
     * These netherrack tools complete the set started by netherrack_sword.
     */
    public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", () -> new NetherrackPickaxeItem());
    public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", () -> new NetherrackAxeItem());
    public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", () -> new NetherrackShovelItem());
    public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", () -> new NetherrackHoeItem());
    /**
     * The amethyst tools complete the set started by amethyst_sword and the amethyst armour.
     */
    public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
    public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
    public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
    public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
    /**
     * These quartz tools pair with quartz_sword and the quartz armour registered earlier.
     */
    public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
    public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
    public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
    public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
    /**
     * The blackstone tools pair with blackstone_sword. Blackstone has no armour or block items in
     * this file.
     */
    public static final RegistryObject<Item> BLACKSTONE_PICKAXE = REGISTRY.register("blackstone_pickaxe", () -> new BlackstonePickaxeItem());
    public static final RegistryObject<Item> BLACKSTONE_AXE = REGISTRY.register("blackstone_axe", () -> new BlackstoneAxeItem());
    public static final RegistryObject<Item> BLACKSTONE_SHOVEL = REGISTRY.register("blackstone_shovel", () -> new BlackstoneShovelItem());
    public static final RegistryObject<Item> BLACKSTONE_HOE = REGISTRY.register("blackstone_hoe", () -> new BlackstoneHoeItem());
    /**
     * The andesite tools pair with andesite_sword and, like blackstone, have no armour here.
     */
    public static final RegistryObject<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", () -> new AndesitePickaxeItem());
    public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
    public static final RegistryObject<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", () -> new AndesiteShovelItem());
    public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", () -> new AndesiteHoeItem());
    /**
     * The diorite tools pair with diorite_sword.
     */
    public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
    public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
    public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
    public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
    /**
     * The granite tools pair with granite_sword and end the block of late-registered tool sets.
     */
    public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
    public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
    public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
    public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
    /**
     * From here on, one-off items are registered: the lumberjack axe, two items with food-style
     * names, the teleporter, shattered lapis and the dimension shifter. This file passes none of
     * them any arguments, so any tab or other property they have is set inside their own classes.
     */
    public static final RegistryObject<Item> LUMBERJACKS_AXE = REGISTRY.register("lumberjacks_axe", () -> new LumberjacksAxeItem());
    public static final RegistryObject<Item> DINO_NUGGIE = REGISTRY.register("dino_nuggie", () -> new DinoNuggieItem());
    public static final RegistryObject<Item> BREAD_CRUMBS = REGISTRY.register("bread_crumbs", () -> new BreadCrumbsItem());
    public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
    public static final RegistryObject<Item> SHATTERED_LAPIS = REGISTRY.register("shattered_lapis", () -> new ShatteredLapisItem());
    /**
     * The dimension shifter is built by its no-argument constructor, like the other one-offs
     * around it.
     */
    public static final RegistryObject<Item> DIMENSION_SHIFTER = REGISTRY.register("dimension_shifter", () -> new DimensionShifterItem());
    /**
     * IRONLADDER takes a vanilla constant from CreativeModeTab instead of a ChaosModTabs tab. Its
     * name still comes from the block's id through the helper.
     */
    public static final RegistryObject<Item> IRONLADDER = block(ChaosModBlocks.IRONLADDER, CreativeModeTab.f_40753_);
    /**
     * The Palladium ingot sits here, far from its group. Moving it would change only the order in
     * which entries are queued, not its id or tab.
     */
    public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
    /**
     * The wallets form seven separate entries, from dirt to enderite. Nothing in this file links
     * them, so any tiering between them lives in their own classes or in data.
     */
    public static final RegistryObject<Item> DIRT_WALLET = REGISTRY.register("dirt_wallet", () -> new DirtWalletItem());
    public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
    public static final RegistryObject<Item> IRON_WALLET = REGISTRY.register("iron_wallet", () -> new IronWalletItem());
    public static final RegistryObject<Item> GOLD_WALLET = REGISTRY.register("gold_wallet", () -> new GoldWalletItem());
    public static final RegistryObject<Item> DIAMOND_WALLET = REGISTRY.register("diamond_wallet", () -> new DiamondWalletItem());
    public static final RegistryObject<Item> NETHERITE_WALLET = REGISTRY.register("netherite_wallet", () -> new NetheriteWalletItem());
    public static final RegistryObject<Item> ENDERITE_WALLET = REGISTRY.register("enderite_wallet", () -> new EnderiteWalletItem());
    /**
     * The three upgrade items are registered gold first, then iron, then diamond. As elsewhere,
     * their order here has no effect on ids.
     */
    public static final RegistryObject<Item> GOLD_WALLET_UPGRADE = REGISTRY.register("gold_wallet_upgrade", () -> new GoldWalletUpgradeItem());
    public static final RegistryObject<Item> IRON_WALLET_UPGRADE = REGISTRY.register("iron_wallet_upgrade", () -> new IronWalletUpgradeItem());
    public static final RegistryObject<Item> DIAMOND_WALLET_UPGRADE = REGISTRY.register("diamond_wallet_upgrade", () -> new DiamondWalletUpgradeItem());
    /**
     * TOOL_CLAIMER also uses a vanilla CreativeModeTab constant, but a different one from
     * IRONLADDER's.
     */
    public static final RegistryObject<Item> TOOL_CLAIMER = block(ChaosModBlocks.TOOL_CLAIMER, CreativeModeTab.f_40749_);
    /**
     * The Mystery set has five tools and no armour or material in this file.
     */
    public static final RegistryObject<Item> MYSTERY_SWORD = REGISTRY.register("mystery_sword", () -> new MysterySwordItem());
    public static final RegistryObject<Item> MYSTERY_PICKAXE = REGISTRY.register("mystery_pickaxe", () -> new MysteryPickaxeItem());
    public static final RegistryObject<Item> MYSTERY_AXE = REGISTRY.register("mystery_axe", () -> new MysteryAxeItem());
    public static final RegistryObject<Item> MYSTERY_SHOVEL = REGISTRY.register("mystery_shovel", () -> new MysteryShovelItem());
    public static final RegistryObject<Item> MYSTERY_HOE = REGISTRY.register("mystery_hoe", () -> new MysteryHoeItem());
    /**
     * FIREBALL is a plain item whose behaviour is left to FireballItem.
     */
    public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
    /**
     * Both portal block items pass null as the tab, which the helper forwards straight to
     * m_41491_. The one-argument overload skips that call.
     */
    public static final RegistryObject<Item> HEAVEN_PORTAL_BLOCK = block(ChaosModBlocks.HEAVEN_PORTAL_BLOCK, null);
    public static final RegistryObject<Item> HELL_PORTAL_BLOCK = block(ChaosModBlocks.HELL_PORTAL_BLOCK, null);
    /**
     * QUAR uses the one-argument helper, so its item properties are left as the bare new
     * Item.Properties().
     */
    public static final RegistryObject<Item> QUAR = block(ChaosModBlocks.QUAR);
    /**
     * The Quar chain runs raw nugget, nugget, ingot, pickaxe, pure chunk and pure pickaxe, then
     * four armour pieces and a battle axe. Each is a separate id.
     */
    public static final RegistryObject<Item> RAW_QUAR_NUGGET = REGISTRY.register("raw_quar_nugget", () -> new RawQuarNuggetItem());
    public static final RegistryObject<Item> QUAR_NUGGET = REGISTRY.register("quar_nugget", () -> new QuarNuggetItem());
    public static final RegistryObject<Item> QUAR_INGOT = REGISTRY.register("quar_ingot", () -> new QuarIngotItem());
    public static final RegistryObject<Item> QUAR_PICKAXE = REGISTRY.register("quar_pickaxe", () -> new QuarPickaxeItem());
    public static final RegistryObject<Item> PURE_QUAR_CHUNK = REGISTRY.register("pure_quar_chunk", () -> new PureQuarChunkItem());
    public static final RegistryObject<Item> PURE_QUAR_PICKAXE = REGISTRY.register("pure_quar_pickaxe", () -> new PureQuarPickaxeItem());
    /**
     * The Quar armour uses the prefix quar_armour, with "armour", unlike the armor spelling of the
     * level-tab sets.
     */
    public static final RegistryObject<Item> QUAR_ARMOUR_HELMET = REGISTRY.register("quar_armour_helmet", () -> new QuarArmourItem.Helmet());
    public static final RegistryObject<Item> QUAR_ARMOUR_CHESTPLATE = REGISTRY.register("quar_armour_chestplate", () -> new QuarArmourItem.Chestplate());
    public static final RegistryObject<Item> QUAR_ARMOUR_LEGGINGS = REGISTRY.register("quar_armour_leggings", () -> new QuarArmourItem.Leggings());
    public static final RegistryObject<Item> QUAR_ARMOUR_BOOTS = REGISTRY.register("quar_armour_boots", () -> new QuarArmourItem.Boots());
    /**
     * QuarBattleAxeItem is registered as one entry with no matching sword or other tools.
     */
    public static final RegistryObject<Item> QUAR_BATTLE_AXE = REGISTRY.register("quar_battle_axe", () -> new QuarBattleAxeItem());
    /**
     * The void blocks VOID_LOG, VOID_STONE and VOID_SOIL all use the no-tab overload.
     */
    public static final RegistryObject<Item> VOID_LOG = block(ChaosModBlocks.VOID_LOG);
    public static final RegistryObject<Item> VOID_STONE = block(ChaosModBlocks.VOID_STONE);
    public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
    /**
     * The Void Creature egg passes bare properties with no tab. Its colours are -16777216, which
     * is 0xFF000000 (red, green and blue all 0), and -65536, which is 0xFFFF0000 (red 255, green
     * and blue 0).
     */
    public static final RegistryObject<Item> VOID_CREATURE_SPAWN_EGG = REGISTRY.register("void_creature_spawn_egg",
            () -> new ForgeSpawnEggItem(ChaosModEntities.VOID_CREATURE, -16777216, -65536, new Item.Properties()));
    public static final RegistryObject<Item> VOID_SOIL = block(ChaosModBlocks.VOID_SOIL);
    /**
     * The void sword and pickaxe ids end in _1, while void_hoe and void_shovel below have no
     * suffix.
     */
    public static final RegistryObject<Item> VOID_SWORD_1 = REGISTRY.register("void_sword_1", () -> new VoidSword1Item());
    public static final RegistryObject<Item> WITHER_VOID_SWORD = REGISTRY.register("wither_void_sword", () -> new WitherVoidSwordItem());
    public static final RegistryObject<Item> VOID_PICKAXE_1 = REGISTRY.register("void_pickaxe_1", () -> new VoidPickaxe1Item());
    /**
     * Same base colour as the Void Creature egg, 0xFF000000. The highlight -11206399 works out to
     * 0xFF550101, which is red 85, green 1, blue 1.
     */
    public static final RegistryObject<Item> VOID_CREATURE_MEGA_SPAWN_EGG = REGISTRY.register("void_creature_mega_spawn_egg",
            () -> new ForgeSpawnEggItem(ChaosModEntities.VOID_CREATURE_MEGA, -16777216, -11206399, new Item.Properties()));
    public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", () -> new VoidHoeItem());
    public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", () -> new VoidShovelItem());
    /**
     * DeepSeaHelmetItem supplies two slots here, Helmet and Boots, and both ids keep the
     * deep_sea_helmet prefix.
     */
    public static final RegistryObject<Item> DEEP_SEA_HELMET_HELMET = REGISTRY.register("deep_sea_helmet_helmet", () -> new DeepSeaHelmetItem.Helmet());
    public static final RegistryObject<Item> DEEP_SEA_HELMET_BOOTS = REGISTRY.register("deep_sea_helmet_boots", () -> new DeepSeaHelmetItem.Boots());
    /**
     * AQUA_STONE is another block item with no tab.
     */
    public static final RegistryObject<Item> AQUA_STONE = block(ChaosModBlocks.AQUA_STONE);
    /**
     * The end rock items are shards, a compressed form and the end_rock block item.
     */
    public static final RegistryObject<Item> END_ROCK_SHARDS = REGISTRY.register("end_rock_shards", () -> new EndRockShardsItem());
    public static final RegistryObject<Item> COMPRESSED_END_ROCK = REGISTRY.register("compressed_end_rock", () -> new CompressedEndRockItem());
    public static final RegistryObject<Item> END_ROCK = block(ChaosModBlocks.END_ROCK);
    /**
     * end_sythe and wither_end_sythe are the ids that resources and saves use for these two items.
     */
    public static final RegistryObject<Item> END_SYTHE = REGISTRY.register("end_sythe", () -> new EndSytheItem());
    public static final RegistryObject<Item> WITHER_END_SYTHE = REGISTRY.register("wither_end_sythe", () -> new WitherEndSytheItem());
    /**
     * gem_stone is the material; the armour ids use the single word gemstone.
     */
    public static final RegistryObject<Item> GEM_STONE = REGISTRY.register("gem_stone", () -> new GemStoneItem());
    public static final RegistryObject<Item> GEMSTONE_ARMOUR_HELMET = REGISTRY.register("gemstone_armour_helmet", () -> new GemstoneArmourItem.Helmet());
    public static final RegistryObject<Item> GEMSTONE_ARMOUR_CHESTPLATE = REGISTRY.register("gemstone_armour_chestplate",
            () -> new GemstoneArmourItem.Chestplate());
    public static final RegistryObject<Item> GEMSTONE_ARMOUR_LEGGINGS = REGISTRY.register("gemstone_armour_leggings",
            () -> new GemstoneArmourItem.Leggings());
    public static final RegistryObject<Item> GEMSTONE_ARMOUR_BOOTS = REGISTRY.register("gemstone_armour_boots", () -> new GemstoneArmourItem.Boots());
    /**
     * FLAMING_STONE is a block item without a tab, followed by the flaming ingot and four
     * flaming_armour pieces.
     */
    public static final RegistryObject<Item> FLAMING_STONE = block(ChaosModBlocks.FLAMING_STONE);
    public static final RegistryObject<Item> FLAMING_INGOT = REGISTRY.register("flaming_ingot", () -> new FlamingIngotItem());
    public static final RegistryObject<Item> FLAMING_ARMOUR_HELMET = REGISTRY.register("flaming_armour_helmet", () -> new FlamingArmourItem.Helmet());
    public static final RegistryObject<Item> FLAMING_ARMOUR_CHESTPLATE = REGISTRY.register("flaming_armour_chestplate",
            () -> new FlamingArmourItem.Chestplate());
    public static final RegistryObject<Item> FLAMING_ARMOUR_LEGGINGS = REGISTRY.register("flaming_armour_leggings",
            () -> new FlamingArmourItem.Leggings());
    public static final RegistryObject<Item> FLAMING_ARMOUR_BOOTS = REGISTRY.register("flaming_armour_boots", () -> new FlamingArmourItem.Boots());
    /**
     * Of the molten tools, only the pickaxe id carries _1, and the hoe is registered before the
     * shovel.
     */
    public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
    public static final RegistryObject<Item> MOLTEN_PICKAXE_1 = REGISTRY.register("molten_pickaxe_1", () -> new MoltenPickaxe1Item());
    public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", () -> new MoltenAxeItem());
    public static final RegistryObject<Item> MOLTEN_HOE = REGISTRY.register("molten_hoe", () -> new MoltenHoeItem());
    public static final RegistryObject<Item> MOLTEN_SHOVEL = REGISTRY.register("molten_shovel", () -> new MoltenShovelItem());
    /**
     * The hardened stone set has five tools and then the HARDENED_STONE block item, which has no
     * tab.
     */
    public static final RegistryObject<Item> HARDENED_STONE_SWORD = REGISTRY.register("hardened_stone_sword", () -> new HardenedStoneSwordItem());
    public static final RegistryObject<Item> HARDENED_STONE_PICKAXE = REGISTRY.register("hardened_stone_pickaxe", () -> new HardenedStonePickaxeItem());
    public static final RegistryObject<Item> HARDENED_STONE_AXE = REGISTRY.register("hardened_stone_axe", () -> new HardenedStoneAxeItem());
    public static final RegistryObject<Item> HARDENED_STONE_SHOVEL = REGISTRY.register("hardened_stone_shovel", () -> new HardenedStoneShovelItem());
    public static final RegistryObject<Item> HARDENED_STONE_HOE = REGISTRY.register("hardened_stone_hoe", () -> new HardenedStoneHoeItem());
    public static final RegistryObject<Item> HARDENED_STONE = block(ChaosModBlocks.HARDENED_STONE);
    /**
     * The desert skeleton egg's base colour -6710887 works out to 0xFF999999 (153 for red, green
     * and blue). Its highlight -1 is 0xFFFFFFFF. Like the other eggs below, it gets no tab.
     */
    public static final RegistryObject<Item> DESERT_SKELE_SPAWN_EGG = REGISTRY.register("desert_skele_spawn_egg",
            () -> new ForgeSpawnEggItem(ChaosModEntities.DESERT_SKELE, -6710887, -1, new Item.Properties()));
    public static final RegistryObject<Item> DUSTY_BONE = REGISTRY.register("dusty_bone", () -> new DustyBoneItem());
    public static final RegistryObject<Item> TEARED_FABRIC = REGISTRY.register("teared_fabric", () -> new TearedFabricItem());
    /**
     * The ninja chicken egg swaps the desert egg's colours: base -1 (0xFFFFFFFF), highlight
     * -6710887 (0xFF999999).
     */
    public static final RegistryObject<Item> NINJA_CHICKEN_SPAWN_EGG = REGISTRY.register("ninja_chicken_spawn_egg",
            () -> new ForgeSpawnEggItem(ChaosModEntities.NINJA_CHICKEN, -1, -6710887, new Item.Properties()));
    /**
     * The spawner egg's base colour -26215 works out to 0xFFFF9999 (red 255, green 153, blue 153),
     * and its highlight is 0xFFFF0000.
     */
    public static final RegistryObject<Item> VILLAGER_BOSS_SPAWNER_SPAWN_EGG = REGISTRY.register("villager_boss_spawner_spawn_egg",
            () -> new ForgeSpawnEggItem(ChaosModEntities.VILLAGER_BOSS_SPAWNER, -26215, -65536, new Item.Properties()));
    /**
     * The villager boss egg uses base 0xFFFFFFFF with the same 0xFFFF0000 highlight as the spawner
     * egg above.
     */
    public static final RegistryObject<Item> VILLAGER_BOSS_SPAWN_EGG = REGISTRY.register("villager_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(ChaosModEntities.VILLAGER_BOSS, -1, -65536, new Item.Properties()));
    /**
     * The closing entries are the dusty bone arrow, two food-named items and the desert bow.
     * Appending new fields after this one keeps every existing entry's queue position.
     */
    public static final RegistryObject<Item> DUSTY_BONE_ARROW = REGISTRY.register("dusty_bone_arrow", () -> new DustyBoneArrowItem());
    public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", () -> new BigMacItem());
    public static final RegistryObject<Item> BIGGER_BIG_MAC = REGISTRY.register("bigger_big_mac", () -> new BiggerBigMacItem());
    /**
     * DESERT_BOW is the last field and so the last register call made while the class initialises.
     */
    public static final RegistryObject<Item> DESERT_BOW = REGISTRY.register("desert_bow", () -> new DesertBowItem());

    /**
     * Builds the item for a block already queued in ChaosModBlocks and puts it in the given tab.
     * The name is read from the block handle's id through m_135815_, so the item path always
     * follows the block's path.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda because the block only exists once block registration
        // has run, which Forge does before items. Calling get() while this class loads would
        // throw, since the block handle is still empty.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Does the same as the overload above but makes no m_41491_ call. Several void, quar, end
     * rock, aqua, flaming and hardened-stone block items are built this way.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Each call makes its own new Item.Properties. Passing a tab to one block item never
        // changes another's properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
