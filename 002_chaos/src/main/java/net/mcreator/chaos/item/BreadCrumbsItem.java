package net.mcreator.chaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crumbs of bread in the vanilla food tab: 1 hunger at a 0.1 saturation modifier, the smallest
 * food of the mod.
 */
public class BreadCrumbsItem extends Item {
	public BreadCrumbsItem() {
		// The builder sets nothing but hunger and saturation, so every other food property keeps
		// its default.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
