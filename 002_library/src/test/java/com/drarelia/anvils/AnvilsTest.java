package com.drarelia.anvils;

import static org.junit.Assert.assertEquals;

import com.drarelia.anvils.library.AnvilRecipeLib;

import org.junit.BeforeClass;
import org.junit.Test;

public class AnvilsTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Example.main(new String[0]);
    }
    
    @Test
    public void startRegistersTheBuiltInRecipesOnce()
    {
        assertEquals(27, AnvilRecipeLib.getRecipes().size());
    }
}
