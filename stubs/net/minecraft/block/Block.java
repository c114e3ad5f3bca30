// Minecraft stand-in: only what the mod names.
package net.minecraft.block;

public class Block
{
}
