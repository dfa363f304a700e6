/*
 * Queues one shovel registered as "shovelblood" and repaired with BallofbloodItem.block; Forge
 * places the built item into the static holder after registration.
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
public class ShovelbloodItem extends ChaosModElements.ModElement {
	/**
	 * Reads null until Forge fills it from the "shovelblood" registration.
	 */
	@ObjectHolder("chaos:shovelblood")
	public static final Item block = null;
	public ShovelbloodItem(ChaosModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier builds the ShovelItem only when called. Its -2.5f speed modifier differs
		// from the -3 or -3f that the other shovels and pickaxes pass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads BallofbloodItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(BallofbloodItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("shovelblood"));
	}
}
