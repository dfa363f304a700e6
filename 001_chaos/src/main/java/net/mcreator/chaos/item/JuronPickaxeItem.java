/*
 * Queues one pickaxe registered as "juron_pickaxe" and repaired with JuronItem.block, for Forge to
 * place in the static holder after registration.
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
public class JuronPickaxeItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:juron_pickaxe")
	public static final Item block = null;
	public JuronPickaxeItem(ChaosModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Nothing is built here because the supplier runs later. Its tier and its 1 and -3
		// modifiers are identical to the Juron shovel's, so the two items differ only in tool
		// type.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads JuronItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack(JuronItem.block));
			}
		}, 1, -3, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("juron_pickaxe"));
	}
}
