package com.drarelia.anvils.api.anvil;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;

/**
 * Turns an input, an item stack or an enchantment at a level, and an ingredient into an
 * enchantment at a level, for a cost. The input stack is kept as given and never altered.
 */
public class AnvilRecipe
{
	private ItemStack input, ingredient;
	private Enchantment inputEnchantment, output;
	private int inputLevel, outputLevel, cost;
	private boolean flag;
	
	public AnvilRecipe(ItemStack input, ItemStack ingredient, Enchantment output, int outputLevel, int cost, boolean flag)
	{
		// An item-based recipe therefore always holds a null input enchantment and level 0, while
		// one built by the other constructor holds a null input stack.
		this(null, 0, ingredient, output, outputLevel, cost, flag);
		this.input = input;
	}
	
	public AnvilRecipe(Enchantment input, int inputLevel, ItemStack ingredient, Enchantment output, int outputLevel, int cost, boolean flag)
	{
		this.inputEnchantment = input;
		this.inputLevel = inputLevel;
		this.ingredient = ingredient;
		this.output = output;
		this.outputLevel = outputLevel;
		this.cost = cost;
		this.flag = flag;
	}
}
