/*
 * Queues one axe item named axeblood, whose tier is an anonymous IItemTier built inside the
 * supplier together with the item; Forge fills the static holder once the item is registered.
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
public class AxebloodItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:axeblood")
	public static final Item block = null;
	public AxebloodItem(ChaosModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 1f and -2.5f after the tier go to the AxeItem constructor, and the empty braces
		// after that call make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// BallofbloodItem.block is read each time this method runs, not when the tier is
				// made, so it uses the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(BallofbloodItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("axeblood"));
	}
}
