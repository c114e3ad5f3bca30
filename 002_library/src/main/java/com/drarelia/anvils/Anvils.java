package com.drarelia.anvils;

import com.drarelia.anvils.library.AnvilRecipeLib;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "anvils")
public class Anvils
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        AnvilRecipeLib.registerVanillaEnchantmentRecipes();
    }
}
