// Minecraft stand-in: the enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
	/**
	 * Each field here is a new, featureless object, whereas Minecraft looks each one up in its
	 * enchantment registry.
	 */
	public static final Enchantment field_180310_c = new Enchantment(), field_77329_d = new Enchantment(), field_185297_d = new Enchantment(),
		field_180308_g = new Enchantment(), field_92091_k = new Enchantment(), field_185301_j = new Enchantment(),
		field_180309_e = new Enchantment(), field_185299_g = new Enchantment(), field_185298_f = new Enchantment(),
		field_185302_k = new Enchantment(), field_185305_q = new Enchantment(), field_185309_u = new Enchantment(),
		field_185303_l = new Enchantment(), field_180312_n = new Enchantment(), field_77334_n = new Enchantment(),
		field_185311_w = new Enchantment(), field_180313_o = new Enchantment(), field_185310_v = new Enchantment(),
		field_185308_t = new Enchantment(), field_185304_p = new Enchantment(), field_151370_z = new Enchantment(),
		field_151369_A = new Enchantment(), field_185306_r = new Enchantment(), field_185307_s = new Enchantment(),
		field_185312_x = new Enchantment(), field_185296_A = new Enchantment();
}
