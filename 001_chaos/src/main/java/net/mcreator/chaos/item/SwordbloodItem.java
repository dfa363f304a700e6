/*
 * Queues one sword registered as "swordblood" and repaired with BallofbloodItem.block; Forge
 * places the built item into the static holder after registration.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class SwordbloodItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:swordblood")
	public static final Item block = null;
	public SwordbloodItem(ChaosModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier runs. It passes -2.2f as its speed
		// modifier where the Juron sword and the ragesword pass -3f, and all three swords share
		// the damage modifier 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BallofbloodItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("swordblood"));
	}
}
