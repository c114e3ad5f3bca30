package com.drarelia.anvils;

import com.drarelia.anvils.api.AnvilPlugin;
import com.drarelia.anvils.library.AnvilRecipeLib;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does Forge's part: records the plugin classes named as arguments as its class scan would,
 * starts the mod and prints how many recipes it holds.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ASMDataTable table = new ASMDataTable();
        for (String name : args)
        {
            // Each name must be a fully qualified class that Class.forName can load.
            table.addASMData(AnvilPlugin.class.getName(), name);
        }
        Anvils mod = new Anvils();
        mod.preInit(new FMLPreInitializationEvent(table));
        // Must follow preInit, as Forge orders them; otherwise only built-in recipes are
        // registered.
        mod.init(new FMLInitializationEvent());
        // Prints 27 when no plugin names are given.
        System.out.println(AnvilRecipeLib.getRecipes().size());
    }
}
