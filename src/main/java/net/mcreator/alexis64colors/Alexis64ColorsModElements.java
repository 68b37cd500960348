/*
 * Constructing this object builds an Alexis64ColorsItemGroup, passing itself in, and immediately
 * calls initElements on that group.
 */
package net.mcreator.alexis64colors;

import net.mcreator.alexis64colors.itemgroup.Alexis64ColorsItemGroup;

public class Alexis64ColorsModElements {
	public Alexis64ColorsModElements() {
		new Alexis64ColorsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Alexis64ColorsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
