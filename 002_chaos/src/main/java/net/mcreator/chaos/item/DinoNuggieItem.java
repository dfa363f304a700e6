package net.mcreator.chaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Small food in the vanilla food tab: 4 hunger at the Big Mac's 0.3 saturation modifier.
 */
public class DinoNuggieItem extends Item {
	public DinoNuggieItem() {
		// Saturation restored is 4 × 0.3 × 2 = 2.4 points, so changing either number changes it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
