/*
 * Builds a creative item tab named "tabchaos" when initElements runs and publishes it through the
 * static tab field; its func_78016_d returns a new stack of BlockofbloodBlock.block and it reports
 * no search bar.
 */
package net.mcreator.chaos.itemgroup;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.block.BlockofbloodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChaosModElements.ModElement.Tag
public class ChaosItemGroup extends ChaosModElements.ModElement {
	/**
	 * Null until initElements has run, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public ChaosItemGroup(ChaosModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from whatever BlockofbloodBlock.block holds
				// then, so that block must be set before the first call.
				return new ItemStack(BlockofbloodBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
