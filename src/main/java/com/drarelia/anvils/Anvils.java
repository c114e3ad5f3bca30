/*
 * Loads the plugin classes found by Forge's scan in preInit. Then, in init, it adds the built-in
 * enchantment recipes and has each plugin add its own, passing itself as the registry. preInit
 * fills the plugin list that init reads, so preInit must run first.
 */
package com.drarelia.anvils;

import com.drarelia.anvils.api.AnvilPlugin;
import com.drarelia.anvils.api.IModPlugin;
import com.drarelia.anvils.api.anvil.AnvilRecipe;
import com.drarelia.anvils.api.anvil.IAnvilRegistry;
import com.drarelia.anvils.library.AnvilRecipeLib;

import java.util.ArrayList;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.lang3.tuple.Pair;

@Mod(modid = "anvils")
public class Anvils implements IAnvilRegistry
{
    private ArrayList<IModPlugin> plugins = new ArrayList<IModPlugin>();
    
    /**
     * Finds the plugins through Forge's class scan, since @AnvilPlugin can't be seen at runtime.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
    {
        for (ASMDataTable.ASMData data : event.getAsmData().getAll(AnvilPlugin.class.getName()))
        {
            // asSubclass throws ClassCastException for a class that does not implement IModPlugin,
            // and newInstance needs an accessible no-argument constructor.
            plugins.add(Class.forName(data.getClassName()).asSubclass(IModPlugin.class).newInstance());
        }
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Built-in recipes go in before any plugin's, so plugin recipes follow them in the list.
        AnvilRecipeLib.registerVanillaEnchantmentRecipes();
        for (IModPlugin plugin : plugins)
        {
            plugin.registerRecipes(this);
        }
    }
    
    @Override
    public void registerConfigRecipe(String registryName, AnvilRecipe recipe)
    {
        // registryName is not kept; the recipe goes where a base recipe would.
        AnvilRecipeLib.addRecipe(recipe);
    }
    
    @Override
    public void registerConfigRecipe(Pair<String, AnvilRecipe> recipe)
    {
        registerConfigRecipe(recipe.getLeft(), recipe.getRight());
    }
    
    @Override
    public void registerBaseRecipe(AnvilRecipe recipe)
    {
        AnvilRecipeLib.addRecipe(recipe);
    }
}
