package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.MysteryHoeInInvProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Mystery hoe: while in a player's inventory it turns into a random tool of the tag
 * forge:chaos_hoes. Its wooden-grade tier only matters until then.
 */
public class MysteryHoeItem extends HoeItem {
	/**
	 * Its tier numbers match the other four mystery tools; keep them in step when changing one.
	 */
	public MysteryHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_MYSTERY));
	}

	/**
	 * Called each inventory tick; super runs first, while the stack is still present. Only the
	 * entity is passed on, not this stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure removes one mystery hoe from the player's inventory and gives the new
		// tool.
		MysteryHoeInInvProcedure.execute(entity);
	}
}
