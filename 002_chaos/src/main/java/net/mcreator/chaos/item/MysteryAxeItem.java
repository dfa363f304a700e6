package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Mystery axe: no procedure turns it into another tool, so it stays a plain wooden-grade axe.
 */
public class MysteryAxeItem extends AxeItem {
	/**
	 * The tier is a fresh anonymous object per constructor call; its numbers match the other
	 * mystery tools, but no inventory hook is overridden here.
	 */
	public MysteryAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 6f, -3.2f, new Item.Properties().m_41491_(ChaosModTabs.TAB_MYSTERY));
	}
}
