package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AthemitePickaxeItem extends PickaxeItem {
	public AthemitePickaxeItem() {
		// No iron level pickaxe exists: 275 uses, speed 6, damage 1 and enchantability 14 as the
		// ignium shovel, level 3 as the amethyst pickaxe of nearly the same uses.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Attack damage is this 1 plus the 1 passed below, with -2.8 as the speed change.
				return 1f;
			}

			public int m_6604_() {
				// Level 3 sets it apart from the athemite axe and shovel, which both have 0.
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.ATHEMITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
	}
}
