/*
 * Queues one hoe registered as "juron_hoe" and repaired with JuronItem.block; Forge places the
 * built item in the static holder once registries load.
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
public class JuronHoeItem extends ChaosModElements.ModElement {
	/**
	 * Reads null until registration, and the path must match the registry name set below.
	 */
	@ObjectHolder("chaos:juron_hoe")
	public static final Item block = null;
	public JuronHoeItem(ChaosModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier's values equal those of the Juron pickaxe and shovel. The hoe differs by
		// passing 0 rather than 1 as its attack damage modifier, with -3 as its speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JuronItem.block));
			}
		}, 0, -3, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("juron_hoe"));
	}
}
