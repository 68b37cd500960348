/*
 * Defines a creative-mode item tab as a mod element; initElements creates it with a plum block
 * icon and no search bar.
 */
package net.mcreator.alexis64colors.itemgroup;

import net.mcreator.alexis64colors.Alexis64ColorsModElements;
import net.mcreator.alexis64colors.block.PlumTexturizedBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alexis64ColorsModElements.ModElement.Tag
public class Alexis64ColorsItemGroup extends Alexis64ColorsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public Alexis64ColorsItemGroup(Alexis64ColorsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalexis_64_colors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call from the block field, so it uses whatever that field
				// holds when the client draws the tab.
				return new ItemStack(PlumTexturizedBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
