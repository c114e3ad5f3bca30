// Minecraft stand-in: a stack of an item or a block, with its count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private Item item;
	private Block block;
	private int count, meta;
	
	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}
	
	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}
	
	public ItemStack(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}
}
