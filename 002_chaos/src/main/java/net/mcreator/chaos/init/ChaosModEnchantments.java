/*
 * Registers the mod's custom enchantments in one Forge DeferredRegister under the chaos namespace.
 * Each field pairs an id with a supplier that builds the enchantment class. Each RegistryObject
 * yields its instance only after the registry has been filled during mod loading, and calling
 * get() earlier fails. Other code refers to an enchantment through these fields, because a freshly
 * built instance would not be the registered one.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.enchantment.AbsorptionEnchantment;
import net.mcreator.chaos.enchantment.AquaAspectEnchantment;
import net.mcreator.chaos.enchantment.BleedingEnchantment;
import net.mcreator.chaos.enchantment.DiamondsBeGoneEnchantment;
import net.mcreator.chaos.enchantment.ExplosiveEnchantment;
import net.mcreator.chaos.enchantment.FarmlandEnchantment;
import net.mcreator.chaos.enchantment.FireFlyerEnchantment;
import net.mcreator.chaos.enchantment.FrozenEnchantment;
import net.mcreator.chaos.enchantment.GravityEnchantment;
import net.mcreator.chaos.enchantment.GuardianAngelEnchantment;
import net.mcreator.chaos.enchantment.LavaWalkersEnchantment;
import net.mcreator.chaos.enchantment.LeapingEnchantment;
import net.mcreator.chaos.enchantment.LifestealEnchantment;
import net.mcreator.chaos.enchantment.MinerEnchantment;
import net.mcreator.chaos.enchantment.NegativeMendingEnchantment;
import net.mcreator.chaos.enchantment.RainingDiamondsEnchantment;
import net.mcreator.chaos.enchantment.ShockerEnchantment;
import net.mcreator.chaos.enchantment.SonarEnchantment;
import net.mcreator.chaos.enchantment.TimeBombEnchantment;
import net.mcreator.chaos.enchantment.YoYoEnchantment;
import net.mcreator.chaos.enchantment.ZeusEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModEnchantments {
	/**
	 * All enchantments below share this register, and their ids take the form chaos:<name>; for
	 * example, LAVA_WALKERS becomes chaos:lava_walkers.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chaos");
	/**
	 * This first group keeps underscores in multi-word ids, matching the field names: fire_flyer
	 * for FIRE_FLYER, guardian_angel for GUARDIAN_ANGEL, diamonds_be_gone for DIAMONDS_BE_GONE.
	 */
	public static final RegistryObject<Enchantment> LAVA_WALKERS = REGISTRY.register("lava_walkers", () -> new LavaWalkersEnchantment());
	public static final RegistryObject<Enchantment> ZEUS = REGISTRY.register("zeus", () -> new ZeusEnchantment());
	public static final RegistryObject<Enchantment> RAINING_DIAMONDS = REGISTRY.register("raining_diamonds", () -> new RainingDiamondsEnchantment());
	public static final RegistryObject<Enchantment> DIAMONDS_BE_GONE = REGISTRY.register("diamonds_be_gone", () -> new DiamondsBeGoneEnchantment());
	public static final RegistryObject<Enchantment> NEGATIVE_MENDING = REGISTRY.register("negative_mending", () -> new NegativeMendingEnchantment());
	public static final RegistryObject<Enchantment> MINER = REGISTRY.register("miner", () -> new MinerEnchantment());
	public static final RegistryObject<Enchantment> FIRE_FLYER = REGISTRY.register("fire_flyer", () -> new FireFlyerEnchantment());
	public static final RegistryObject<Enchantment> SONAR = REGISTRY.register("sonar", () -> new SonarEnchantment());
	public static final RegistryObject<Enchantment> GUARDIAN_ANGEL = REGISTRY.register("guardian_angel", () -> new GuardianAngelEnchantment());
	/**
	 * The enchantments of the enchantment package, registered under their lower-case names.
	 */
	public static final RegistryObject<Enchantment> ABSORPTION = REGISTRY.register("absorption", () -> new AbsorptionEnchantment());
	/**
	 * These ids drop the underscores that the field names carry: AQUA_ASPECT is chaos:aquaaspect,
	 * TIME_BOMB is chaos:timebomb and YO_YO is chaos:yoyo. Lookups by id, commands and data files
	 * must use the joined form, not the field name lower-cased.
	 */
	public static final RegistryObject<Enchantment> AQUA_ASPECT = REGISTRY.register("aquaaspect", () -> new AquaAspectEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveEnchantment());
	public static final RegistryObject<Enchantment> FARMLAND = REGISTRY.register("farmland", () -> new FarmlandEnchantment());
	public static final RegistryObject<Enchantment> FROZEN = REGISTRY.register("frozen", () -> new FrozenEnchantment());
	public static final RegistryObject<Enchantment> GRAVITY = REGISTRY.register("gravity", () -> new GravityEnchantment());
	public static final RegistryObject<Enchantment> LEAPING = REGISTRY.register("leaping", () -> new LeapingEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> SHOCKER = REGISTRY.register("shocker", () -> new ShockerEnchantment());
	public static final RegistryObject<Enchantment> TIME_BOMB = REGISTRY.register("timebomb", () -> new TimeBombEnchantment());
	public static final RegistryObject<Enchantment> YO_YO = REGISTRY.register("yoyo", () -> new YoYoEnchantment());
}
