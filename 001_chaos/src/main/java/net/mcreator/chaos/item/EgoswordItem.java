/*
 * Queues the egosword item, a SwordItem whose anonymous tier takes the item in EgoingotItem.block
 * as its ingredient; the tier and the item are both created when the supplier runs.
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
public class EgoswordItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:egosword")
	public static final Item block = null;
	public EgoswordItem(ChaosModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The int 3 and -2f after the tier go to the SwordItem constructor; the trailing empty
		// braces make a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 120f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				// Returns 5 here, while the ego pickaxe's tier returns 50 for the same method.
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EgoingotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("egosword"));
	}
}
