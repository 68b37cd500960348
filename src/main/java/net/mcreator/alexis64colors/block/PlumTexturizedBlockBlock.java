/*
 * Holds a single static Block, created once at class load.
 */
package net.mcreator.alexis64colors.block;

import net.minecraft.block.Block;

public class PlumTexturizedBlockBlock {
	public static final Block block = new Block();
}
