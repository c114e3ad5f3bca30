/*
 * Builds and holds a static registry of anvil recipes, each pairing a base input with an
 * ingredient stack to yield an enchantment at level 1. The base is either the shared book stack or
 * an earlier enchantment at level 1, so some recipes only become reachable after another recipe's
 * output exists. registerVanillaEnchantmentRecipes feeds every entry through addRecipe into the
 * private list, and getRecipes hands that same list to callers. Registration has to run before
 * getRecipes is read, or callers see an empty list.
 */
package com.drarelia.anvils.library;

import com.drarelia.anvils.api.anvil.AnvilRecipe;

import java.util.ArrayList;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;

public class AnvilRecipeLib
{
    /**
     * Only addRecipe writes to this list, but getRecipes returns this exact instance, so callers
     * can also change it.
     */
    private static ArrayList<AnvilRecipe> recipes = new ArrayList<AnvilRecipe>();
    
    /**
     * Kept apart from recipes; nothing in this class adds to it or reads it.
     */
    public static ArrayList<AnvilRecipe> bookHandler = new ArrayList<AnvilRecipe>();
    
    /**
     * Nothing guards against running this twice, and a second call appends every recipe again as a
     * duplicate.
     */
    public static void registerVanillaEnchantmentRecipes()
    {
        // This one stack instance is passed to every recipe that starts from the book.
        ItemStack book = new ItemStack(Items.field_151122_aG, 1);
        
        // The four tiers rise from 3 to 15 and go in the argument slot after the output level, so
        // recipes that share a tier stay consistent.
        int super_cheap = 3;
        int cheap = 5;
        int mid = 10;
        int expensive = 15;
        
        addRecipe(new AnvilRecipe(book, new ItemStack(Items.field_151042_j, 4), Enchantments.field_180310_c, 1, cheap, true));
        // This chained form takes the enchantment produced by the recipe above as its level 1
        // input.
        addRecipe(new AnvilRecipe(Enchantments.field_180310_c, 1, new ItemStack(Items.field_151064_bs, 3), Enchantments.field_77329_d, 1, super_cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_180310_c, 1, new ItemStack(Blocks.field_150343_Z, 2), Enchantments.field_185297_d, 1, super_cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_180310_c, 1, new ItemStack(Items.field_151032_g, 4), Enchantments.field_180308_g, 1, super_cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_180310_c, 1, new ItemStack(Blocks.field_150434_aF, 6), Enchantments.field_92091_k, 1, cheap, true));
        
        addRecipe(new AnvilRecipe(book, new ItemStack(Blocks.field_150432_aD, 4), Enchantments.field_185301_j, 1, mid, true));
        addRecipe(new AnvilRecipe(book, new ItemStack(Items.field_151008_G, 8), Enchantments.field_180309_e, 1, cheap, true));
        
        // The potion type is stored in the stack's tag data, so only that exact potion variant
        // matches.
        addRecipe(new AnvilRecipe(book, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn, 1), PotionTypes.field_185230_b), 
                Enchantments.field_185299_g, 1, cheap, true));
        // Both this recipe and the next produce the same enchantment, one from a potion and one
        // from a block stack.
        addRecipe(new AnvilRecipe(Enchantments.field_185299_g, 1, 
                PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn, 1), PotionTypes.field_185248_t), 
                Enchantments.field_185298_f, 1, cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_185299_g, 1, new ItemStack(Blocks.field_150432_aD, 8), Enchantments.field_185298_f, 1, mid, true));
        
        addRecipe(new AnvilRecipe(book, new ItemStack(Items.field_151128_bU, 8), Enchantments.field_185302_k, 1, cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_185302_k, 1, new ItemStack(Items.field_151032_g, 4), Enchantments.field_185309_u, 1, super_cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_185302_k, 1, 
                PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH, 1), PotionTypes.field_185250_v), 
                Enchantments.field_185303_l, 1, super_cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_185302_k, 1, new ItemStack(Items.field_151070_bp, 3), Enchantments.field_180312_n, 1, super_cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_185302_k, 1, new ItemStack(Items.field_151065_br, 3), Enchantments.field_77334_n, 1, super_cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_77334_n, 1, new ItemStack(Items.field_151032_g, 4), Enchantments.field_185311_w, 1, super_cheap, true));
        
        addRecipe(new AnvilRecipe(book, new ItemStack(Blocks.field_150331_J, 2), Enchantments.field_180313_o, 1, mid, true));
        addRecipe(new AnvilRecipe(Enchantments.field_180313_o, 1, new ItemStack(Items.field_151032_g, 4), Enchantments.field_185310_v, 1, super_cheap, true));

        // The dye's damage value comes from EnumDyeColor.BLUE, so only that colour variant in a
        // 16-count stack matches.
        addRecipe(new AnvilRecipe(book, new ItemStack(Items.field_151100_aR, 16, EnumDyeColor.BLUE.func_176767_b()), Enchantments.field_185308_t, 1, mid, true));
        addRecipe(new AnvilRecipe(Enchantments.field_185308_t, 1, new ItemStack(Items.field_151078_bh, 8), Enchantments.field_185304_p, 1, super_cheap, true)); 
        addRecipe(new AnvilRecipe(Enchantments.field_185308_t, 1, new ItemStack(Items.field_179556_br, 1), Enchantments.field_151370_z, 1, super_cheap, true)); 

        addRecipe(new AnvilRecipe(book, new ItemStack(Items.field_151137_ax, 18), Enchantments.field_185305_q, 1, cheap, true));
        addRecipe(new AnvilRecipe(Enchantments.field_185305_q, 1, new ItemStack(Items.field_179563_cD, 3), Enchantments.field_151369_A, 1, super_cheap, true));
        
        addRecipe(new AnvilRecipe(book, new ItemStack(Items.field_151073_bk, 3), Enchantments.field_185306_r, 1, mid, true));
        addRecipe(new AnvilRecipe(book, new ItemStack(Blocks.field_150343_Z, 3), Enchantments.field_185307_s, 1, mid, true));
        
        // A full 64-count stack at the expensive tier of 15.
        addRecipe(new AnvilRecipe(book, new ItemStack(Items.field_151032_g, 64), Enchantments.field_185312_x, 1, expensive, true)); 
        addRecipe(new AnvilRecipe(book, new ItemStack(Items.field_151153_ao, 3), Enchantments.field_185296_A, 1, expensive, true)); 
    }
    
    /**
     * Appends in call order with no null or duplicate check.
     */
    public static void addRecipe(AnvilRecipe recipeToAdd)
    {
        recipes.add(recipeToAdd);
    }
    
    /**
     * Returns the live list rather than a copy, so later addRecipe calls show up in lists already
     * handed out.
     */
    public static ArrayList<AnvilRecipe> getRecipes()
    {
        return recipes;
    }
}
