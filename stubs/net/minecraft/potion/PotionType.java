// Minecraft stand-in: a potion type, each with its own id.
package net.minecraft.potion;

public class PotionType
{
	private static int count;
	private final int id = count++;
	
	public static int func_185171_a(PotionType type)
	{
		return type.id;
	}
}
