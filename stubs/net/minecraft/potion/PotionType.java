// Minecraft stand-in: a potion type.
package net.minecraft.potion;

public class PotionType
{
}
