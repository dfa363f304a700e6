/*
 * Queues one hoe, registered as "hoeblood", whose tier returns fixed constants and is repaired
 * with BallofbloodItem.block; Forge then places the built item in the static holder.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class HoebloodItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:hoeblood")
	public static final Item block = null;
	public HoebloodItem(ChaosModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the HoeItem is built when the element list calls it, not
		// during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Reads BallofbloodItem.block on each call, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BallofbloodItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("hoeblood"));
	}
}
