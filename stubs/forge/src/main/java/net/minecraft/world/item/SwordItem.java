// Stand-in for Minecraft: a sword; its attack damage is the given bonus plus the tier's, a hit costs 1 durability.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The damage and speed arguments are ignored here, unlike Minecraft, which turns them into
		// attack attribute modifiers.
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(2, entity, e -> {
		});
		return true;
	}
}
