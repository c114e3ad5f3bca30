// Minecraft stand-in: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150343_Z = new Block(), field_150434_aF = new Block(), field_150432_aD = new Block(),
		field_150331_J = new Block();
}
