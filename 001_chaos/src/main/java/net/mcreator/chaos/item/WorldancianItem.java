/*
 * Handles using this item on a block. After a check on the player, it asks
 * WorldancianDimension.portal to spawn a portal at a position derived from the context and charges
 * the stack through func_222118_a(1, ...). Unlike the other item classes here, it extends Item
 * directly and sets no registry name itself.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.mcreator.chaos.world.dimension.WorldancianDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WorldancianItem extends Item {
	@ObjectHolder("chaos:worldancian")
	public static final Item block = null;

	public WorldancianItem() {
		super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos combines the context's position with func_196000_l(), and the same value is passed
		// to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns and success becomes true only when world.func_175623_d(pos) holds;
		// otherwise FAIL is returned without touching the stack.
		if (world.func_175623_d(pos)) {
			WorldancianDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
