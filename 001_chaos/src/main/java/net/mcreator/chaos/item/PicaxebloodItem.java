/*
 * Queues one pickaxe registered as "picaxeblood" and repaired with BallofbloodItem.block; Forge
 * places the built item into the static holder after registration.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class PicaxebloodItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:picaxeblood")
	public static final Item block = null;
	public PicaxebloodItem(ChaosModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The item is built later, when the supplier runs. Its tier returns 100 from
		// func_200926_a, while the hoe, shovel and sword repaired with BallofbloodItem.block
		// return 2200.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Looks up BallofbloodItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(BallofbloodItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("picaxeblood"));
	}
}
