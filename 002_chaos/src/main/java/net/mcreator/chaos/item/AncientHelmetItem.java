package net.mcreator.chaos.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.chaos.client.model.ModelAncientHelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Helmet drawn with its own model, ModelAncientHelmet, instead of the flat armour layers. Only the
 * helmet is registered. No material is named for it, so it has no repair ingredient (as the
 * lumberjacks axe) and the numbers of the iron level athemite armour, like the other armour in the
 * vanilla combat tab.
 */
public abstract class AncientHelmetItem extends ArmorItem {
	public AncientHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The helmet's base 11 times 15 gives 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Protection per slot, feet first; only the helmet's 2 is ever used.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This name does not pick the texture; getArmorTexture below gives it.
				return "ancient_helmet";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The baked model's Head becomes the head part; every other part is empty.
					ModelPart head = new ModelAncientHelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAncientHelmet.LAYER_LOCATION)).Head;
					// One empty part serves for all six other names; it draws nothing, so sharing
					// it changes nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up each of these seven names, so none can be left out.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The model's own 64×64 texture.
			return "chaos:textures/entities/ancient_helmet.png";
		}
	}
}
