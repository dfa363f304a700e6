/*
 * Registers an edible item, "sucettesang", and when it is finished being eaten it runs
 * SucettesangQuandLaNourritureEstMangeeProcedure with the eater. initElements queues a supplier of
 * FoodItemCustom, whose constructor sets the properties, the food values and the registry name;
 * Forge then fills the static holder.
 */
package net.mcreator.chaos.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.mcreator.chaos.procedures.SucettesangQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class SucettesangItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:sucettesang")
	public static final Item block = null;
	public SucettesangItem(ChaosModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a fresh FoodItemCustom, including its registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("sucettesang");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the item's own handling of the stack runs before
			// the procedure, and this same retval is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map carries only the "entity" key; the coordinates computed above are not
				// passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SucettesangQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
