/*
 * Builds the mod elements, then asserts on the tab; asserts only run with -ea.
 */
package net.mcreator.alexis64colors.itemgroup;

import net.mcreator.alexis64colors.Alexis64ColorsModElements;
import net.mcreator.alexis64colors.block.PlumTexturizedBlockBlock;

public class Alexis64ColorsItemGroupTest {
	public static void main(String[] args) {
		new Alexis64ColorsModElements();
		assert PlumTexturizedBlockBlock.block != null;
		// Reference equality: the icon stack must hold the same Block instance.
		assert Alexis64ColorsItemGroup.tab.func_78016_d().block == PlumTexturizedBlockBlock.block;
		assert !Alexis64ColorsItemGroup.tab.hasSearchBar();
		System.out.println("1 passed, 0 failed");
	}
}
