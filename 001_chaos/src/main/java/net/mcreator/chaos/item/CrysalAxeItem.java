/*
 * Queues the crysal_axe item, an AxeItem whose anonymous tier is created inside the supplier. The
 * tier's numbers match those in the crysal hoe, pickaxe, shovel and sword files except the third
 * value. Each file holds its own copy, so changing one leaves the others as they are.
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
public class CrysalAxeItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:crysal_axe")
	public static final Item block = null;
	public CrysalAxeItem(ChaosModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor; the empty braces make a
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CrysalItem.block when called, so the holder's value at that moment is
				// used; the same item backs the crysal armor material.
				return Ingredient.func_193369_a(new ItemStack(CrysalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("crysal_axe"));
	}
}
