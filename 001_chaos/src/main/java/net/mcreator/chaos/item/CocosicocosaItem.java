/*
 * Registers one music disc item. The supplier creates a MusicDiscItemCustom, which fetches its
 * sound from ChaosModElements.sounds under chaos:coco-si-coco-sa and names itself cocosicocosa in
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
public class CocosicocosaItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:cocosicocosa")
	public static final Item block = null;
	public CocosicocosaItem(ChaosModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CocosicocosaItem.MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is taken from the map during construction, so the map must already hold
			// this key when the supplier runs; the properties chain passes the mod tab, the value
			// 1 and Rarity.RARE.
			super(0, ChaosModElements.sounds.get(new ResourceLocation("chaos:coco-si-coco-sa")),
					new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cocosicocosa");
		}
	}
}
