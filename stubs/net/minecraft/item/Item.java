// Minecraft stand-in: only what the mod names.
package net.minecraft.item;

public class Item
{
}
