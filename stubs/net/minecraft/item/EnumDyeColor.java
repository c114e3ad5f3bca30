// Minecraft stand-in: the dye colour the mod names, with its dye damage.
package net.minecraft.item;

public enum EnumDyeColor
{
	BLUE(4);
	
	private final int dyeDamage;
	
	EnumDyeColor(int dyeDamage)
	{
		this.dyeDamage = dyeDamage;
	}
	
	public int func_176767_b()
	{
		return dyeDamage;
	}
}
