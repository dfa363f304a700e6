/*
 * Queues one axe registered as "juron_axe" and repaired with JuronItem.block; Forge then places
 * the built item in the static holder.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class JuronAxeItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:juron_axe")
	public static final Item block = null;
	public JuronAxeItem(ChaosModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the element list calls this supplier. The anonymous tier
		// repeats the other Juron tools' constants except func_200929_c, which is 16f here against
		// 2f or 10f in those tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1, -3, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("juron_axe"));
	}
}
