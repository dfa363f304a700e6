/*
 * Heartstone sword: a SwordItem built on an anonymous Tier, repaired with heartstone and listed in
 * the topaz level tab, whose m_7836_ override hands the player to
 * HeartstoneSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.HeartstoneSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeartstoneSwordItem extends SwordItem {
	/**
	 * The -2.4f given to SwordItem leaves 1.6 attacks per second.
	 */
	public HeartstoneSwordItem() {
		// Numbers of the stibentite sword, a topaz level peer.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 1f;
			}

			// Summed with the 3 passed to SwordItem, this gives 10.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.HEARTSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent runs first; the procedure then receives only the player, not the stack or
		// level.
		super.m_7836_(itemstack, world, entity);
		// Crafting the sword raises the crafter's base max health by 2, up to 40.
		HeartstoneSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
