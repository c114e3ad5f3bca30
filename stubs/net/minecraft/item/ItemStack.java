// Minecraft stand-in: a stack of an item or a block; only the constructors that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/**
	 * Arguments are dropped here, unlike Minecraft, which stores them.
	 */
	public ItemStack(Item item, int count, int meta)
	{
	}
	
	public ItemStack(Item item, int count)
	{
	}
	
	public ItemStack(Block block, int count)
	{
	}
}
