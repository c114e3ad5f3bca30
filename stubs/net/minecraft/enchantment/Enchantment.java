// Minecraft stand-in: only what the mod names.
package net.minecraft.enchantment;

public class Enchantment
{
}
