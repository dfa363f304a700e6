/*
 * Registers one music disc item. The supplier creates a MusicDiscItemCustom, which takes its sound
 * from ChaosModElements.sounds under chaos:elcuicui and sets its own registry name, elcuicui, in
 * its constructor.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class ElcuicuiItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:elcuicui")
	public static final Item block = null;
	public ElcuicuiItem(ChaosModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ElcuicuiItem.MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The map lookup happens during construction, so the key must already be present when
			// the supplier runs; the properties chain passes the mod tab, the value 1 and
			// Rarity.RARE.
			super(0, ChaosModElements.sounds.get(new ResourceLocation("chaos:elcuicui")),
					new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("elcuicui");
		}
	}
}
