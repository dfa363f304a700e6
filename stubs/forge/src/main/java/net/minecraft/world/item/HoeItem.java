// Stand-in for Minecraft: a hoe; used on grass or dirt with air above, it tills farmland and loses 1 durability.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = world.m_8055_(pos).m_60734_();
		// Only grass and dirt are tilled here, while Minecraft's hoe also turns coarse and rooted
		// dirt into dirt and tills dirt paths.
		if (context.m_43719_() == Direction.DOWN || world.m_8055_(pos.m_7494_()).m_60734_() != Blocks.f_50016_ || block != Blocks.f_50440_ && block != Blocks.f_50493_)
			return InteractionResult.PASS;
		world.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
		Player player = context.m_43723_();
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> {
			});
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
