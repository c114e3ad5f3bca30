// Minecraft stand-in: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain new objects here; Minecraft takes each from its item registry.
	 */
	public static final Item field_151122_aG = new Item(), field_151042_j = new Item(), field_151064_bs = new Item(),
		field_151032_g = new Item(), field_151008_G = new Item(), field_151068_bn = new Item(),
		field_151128_bU = new Item(), field_185155_bH = new Item(), field_151070_bp = new Item(),
		field_151065_br = new Item(), field_151100_aR = new Item(), field_151078_bh = new Item(),
		field_179556_br = new Item(), field_151137_ax = new Item(), field_179563_cD = new Item(),
		field_151073_bk = new Item(), field_151153_ao = new Item();
}
