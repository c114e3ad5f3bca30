package com.drarelia.anvils;

import com.drarelia.anvils.library.AnvilRecipeLib;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does Forge's part: starts the mod as Forge would and prints how many recipes it holds.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        Anvils mod = new Anvils();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println(AnvilRecipeLib.getRecipes().size());
    }
}
