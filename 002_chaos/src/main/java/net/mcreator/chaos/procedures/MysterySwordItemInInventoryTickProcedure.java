/*
 * Exchanges a mystery sword for a random sword. A player loses stacks of MYSTERY_SWORD, then gets
 * one item drawn from the forge:chaosswords tag; other entities see no change.
 */
package net.mcreator.chaos.procedures;

import java.util.Random;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MysterySwordItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChaosModItems.MYSTERY_SWORD.get());
			// Any stack whose item is MYSTERY_SWORD matches, whatever its data, with 1 passed as
			// the limit. The grant below runs either way.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			{
				// The tag id is forge:chaosswords with no underscore, so the tag file must use
				// exactly that name. An empty tag falls back to Items.f_41852_.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:chaosswords"))).getRandomElement(new Random())
						.orElseGet(() -> Items.f_41852_));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
