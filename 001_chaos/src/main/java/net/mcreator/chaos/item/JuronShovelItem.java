/*
 * Queues one shovel registered as "juron_shovel" and repaired with JuronItem.block; Forge places
 * the built item in the static holder once registration runs.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class JuronShovelItem extends ChaosModElements.ModElement {
	/**
	 * Reads null until Forge fills it, and "chaos:juron_shovel" must match the registry name set
	 * below.
	 */
	@ObjectHolder("chaos:juron_shovel")
	public static final Item block = null;
	public JuronShovelItem(ChaosModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the ShovelItem and its anonymous tier are created when the
		// element list invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("juron_shovel"));
	}
}
