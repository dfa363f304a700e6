/*
 * Queues the crysal_sword item, a SwordItem whose anonymous tier is created together with the item
 * inside the supplier and takes the item in CrysalItem.block as its ingredient.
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
public class CrysalSwordItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:crysal_sword")
	public static final Item block = null;
	public CrysalSwordItem(ChaosModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier go to the SwordItem constructor; the empty braces add a
		// subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 4f lies between the axe's 7f and the 0f of the hoe, pickaxe and shovel; the rest
				// of this tier matches those files.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so this uses its value when the method runs.
				return Ingredient.func_193369_a(new ItemStack(CrysalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("crysal_sword"));
	}
}
