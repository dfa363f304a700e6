/*
 * Queues one sword registered as "ragesword" and repaired with PlaquederageItem.block; Forge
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
public class RageswordItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:ragesword")
	public static final Item block = null;
	public RageswordItem(ChaosModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. Its tier returns the highest func_200926_a and
		// func_200929_c values in these files, 3000 and 38f, and its properties chain adds one
		// call, func_234689_a_, that no other item here makes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlaquederageItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ragesword"));
	}
}
