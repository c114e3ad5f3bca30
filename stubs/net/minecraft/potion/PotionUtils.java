// Minecraft stand-in: the potion type held in a stack's tag data, kept here for each stack.
package net.minecraft.potion;

import java.util.IdentityHashMap;

import net.minecraft.item.ItemStack;

public class PotionUtils
{
	private static IdentityHashMap<ItemStack, PotionType> tags = new IdentityHashMap<ItemStack, PotionType>();
	
	public static ItemStack func_185188_a(ItemStack stack, PotionType type)
	{
		// Held outside the stack, unlike Minecraft's tag data.
		tags.put(stack, type);
		return stack;
	}
	
	public static PotionType func_185191_c(ItemStack stack)
	{
		return tags.get(stack);
	}
}
