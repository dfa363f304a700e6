/*
 * Renames the stack from m_21205_ after the entity's m_5446_ name text and the item's tool class.
 * For a non-living entity, ItemStack.f_41583_ is tested instead.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;

public class ToolClaimerOnBlockRightClickedProcedure {
	/**
	 * Each branch fetches the stack again rather than keeping it in a local. A rename therefore
	 * reaches whatever m_21205_ returns at that moment.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item is tested against SwordItem, PickaxeItem, AxeItem, ShovelItem and HoeItem in
		// that order. The first match sets the name, so an item class extending several of these
		// types gets only the earliest suffix. For example, an item whose class extends ShovelItem
		// becomes "<name>'s Shovel". An item of none of these classes keeps its current name.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent((entity.m_5446_().getString()) + "'s Sword"));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent((entity.m_5446_().getString()) + "'s Pickaxe"));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent((entity.m_5446_().getString()) + "'s Axe"));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent((entity.m_5446_().getString()) + "'s Shovel"));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent((entity.m_5446_().getString()) + "'s Hoe"));
		}
	}
}
