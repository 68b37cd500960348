// Stand-in for Forge's game side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
