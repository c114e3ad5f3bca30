// Minecraft stand-in: the potion types that the mod names.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes
{
	public static final PotionType field_185230_b = new PotionType(), field_185248_t = new PotionType(), field_185250_v = new PotionType();
}
