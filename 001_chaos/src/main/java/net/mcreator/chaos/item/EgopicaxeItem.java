/*
 * Queues the egopicaxe item, a PickaxeItem whose anonymous tier takes the item in
 * EgoingotItem.block as its ingredient; the tier and the item are both made when the supplier
 * runs.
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
public class EgopicaxeItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:egopicaxe")
	public static final Item block = null;
	public EgopicaxeItem(ChaosModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The int 1 and -2f after the tier are passed to the PickaxeItem constructor, which
		// differs from the crysal pickaxe's 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0, the same first tier value as the ego sword.
				return 0;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// EgoingotItem.block is read each time this runs, so this uses the holder's value
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(EgoingotItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
		}.setRegistryName("egopicaxe"));
	}
}
