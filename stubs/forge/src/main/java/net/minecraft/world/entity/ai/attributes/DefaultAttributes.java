// Stand-in for Minecraft: the attribute supplier of each entity type: vanilla ones here, modded ones from Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(
			EntityType.f_20532_, Player.m_36340_().m_22265_(),
			EntityType.f_20501_, Zombie.m_34328_().m_22265_(),
			EntityType.f_20499_, Wolf.m_30425_().m_22265_(),
			EntityType.f_20551_, Monster.m_33035_().m_22265_(),
			EntityType.f_20566_, Monster.m_33035_().m_22265_(),
			EntityType.f_20468_, Monster.m_33035_().m_22265_(),
			EntityType.f_20565_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 200).m_22265_());

	/**
	 * Only the seven types above get a vanilla supplier here; Minecraft's table has one for each
	 * vanilla living entity type.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		return supplier != null ? supplier : SUPPLIERS.get(type);
	}
}
