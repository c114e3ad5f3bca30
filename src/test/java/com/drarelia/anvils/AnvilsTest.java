/*
 * Starts the mod once through Example, with TestPlugin as the only scanned plugin. It then checks
 * the recipe list's size, that the plugin's three recipes come last in call order, the potion type
 * on one ingredient, and that a scanned non-plugin class stops preInit.
 */
package com.drarelia.anvils;

import static org.junit.Assert.assertEquals;

import com.drarelia.anvils.api.AnvilPlugin;
import com.drarelia.anvils.api.IModPlugin;
import com.drarelia.anvils.api.anvil.AnvilRecipe;
import com.drarelia.anvils.api.anvil.IAnvilRegistry;
import com.drarelia.anvils.library.AnvilRecipeLib;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnvilsTest
{
    /**
     * Filled by TestPlugin when the mod registers it, so tests can compare the stored recipes with
     * these exact objects.
     */
    static AnvilRecipe[] recipes = new AnvilRecipe[3];
    
    @AnvilPlugin
    public static class TestPlugin implements IModPlugin
    {
        public String getPluginId()
        {
            return "test";
        }
        
        public void registerRecipes(IAnvilRegistry registry)
        {
            for (int i = 0; i < 3; i++)
            {
                recipes[i] = new AnvilRecipe(new ItemStack(Items.field_151122_aG, 1), new ItemStack(Items.field_151042_j, i + 1), Enchantments.field_180310_c, 1, 1, true);
            }
            // One recipe goes through each registry entry point, so the list order shows all three
            // are stored in call order.
            registry.registerConfigRecipe("config", recipes[0]);
            registry.registerConfigRecipe(Pair.of("pair", recipes[1]));
            registry.registerBaseRecipe(recipes[2]);
        }
    }
    
    @BeforeClass
    public static void start() throws Exception
    {
        Example.main(new String[] { TestPlugin.class.getName() });
    }
    
    @Test
    public void startRegistersTheBuiltInRecipesOnceThenThePlugins()
    {
        // 27 built-in recipes plus the plugin's 3.
        assertEquals(30, AnvilRecipeLib.getRecipes().size());
    }
    
    @Test
    public void pluginRecipesFollowTheBuiltInOnesInOrder()
    {
        // AnvilRecipe defines no equals, so this compares by identity: the stored objects must be
        // the ones the plugin made.
        assertEquals(Arrays.asList(recipes), AnvilRecipeLib.getRecipes().subList(27, 30));
    }
    
    @Test
    public void potionIngredientsCarryTheirTypeInTagData() throws Exception
    {
        // ingredient is private with no getter, so it is read by reflection.
        Field ingredient = AnvilRecipe.class.getDeclaredField("ingredient");
        ingredient.setAccessible(true);
        assertEquals(PotionTypes.field_185248_t, PotionUtils.func_185191_c((ItemStack) ingredient.get(AnvilRecipeLib.getRecipes().get(8))));
    }
    
    @Test(expected = ClassCastException.class)
    public void aScannedClassThatIsNoPluginFailsTheStart() throws Exception
    {
        ASMDataTable table = new ASMDataTable();
        table.addASMData(AnvilPlugin.class.getName(), String.class.getName());
        // asSubclass rejects String before any instance is made, giving the expected
        // ClassCastException.
        new Anvils().preInit(new FMLPreInitializationEvent(table));
    }
}
