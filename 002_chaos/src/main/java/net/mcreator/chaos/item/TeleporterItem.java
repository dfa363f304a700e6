package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.TeleporterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sneak-use saves the player's position in the held stack; a plain use teleports back to it.
 */
public class TeleporterItem extends Item {
	public TeleporterItem() {
		// One per stack, since each stack keeps its own saved point.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	/**
	 * Use runs on both the client and the server, so the procedure is called once on each side.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is read before the procedure runs, so it is where the player stood when
		// using the item.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TeleporterRightclickedProcedure.execute(x, y, z, entity);
		return ar;
	}
}
