// Forge stand-in: the event that Forge sends a mod to initialise it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
