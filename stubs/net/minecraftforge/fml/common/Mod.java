// Forge stand-in: marks a mod's class and the methods that take its lifecycle events.
package net.minecraftforge.fml.common;

/**
 * Class-retained here; Forge's is runtime-retained.
 */
public @interface Mod
{
	String modid();
	
	public @interface EventHandler
	{
	}
}
