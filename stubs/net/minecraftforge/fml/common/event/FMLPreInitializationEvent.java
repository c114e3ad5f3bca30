// Forge stand-in: the event that Forge sends a mod before initialising it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
