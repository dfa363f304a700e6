/*
 * Queues one sword registered as "juron_sword" and repaired with JuronItem.block; Forge later
 * places the built item into the static holder.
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
public class JuronSwordItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:juron_sword")
	public static final Item block = null;
	public JuronSwordItem(ChaosModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The tier repeats the Juron tool
		// constants except func_200929_c, which is 10f here, and the 3 and -3f after it are the
		// sword's attack damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("juron_sword"));
	}
}
