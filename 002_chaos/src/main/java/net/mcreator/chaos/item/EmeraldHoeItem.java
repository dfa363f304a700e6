package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.FarmlandProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald hoe. Besides its own tilling it tills the ring of soil around the clicked block
 * (FarmlandProcedure), one durability point per block.
 */
public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		// Numbers of the lapis infused diamond hoe; repairs with the vanilla emerald.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the 0 passed below: 0 + 2 = 2 extra damage over the player's base.
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * The ring around the clicked block is tilled first, while the centre is still soil for the
	 * procedure to read; then the vanilla hoe tills the centre.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This runs on both sides and before the vanilla hoe, with the held stack passed so the
		// procedure can charge it. The vanilla result is returned whatever the procedure did.
		FarmlandProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return super.m_6225_(context);
	}
}
