// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Minecraft looks these up in the potion registry; here bare Potions.
	 */
	public static final Potion field_76424_c = new Potion(),
			field_76420_g = new Potion(),
			field_76428_l = new Potion(),
			field_76429_m = new Potion(),
			field_76426_n = new Potion(),
			field_76427_o = new Potion(),
			field_76439_r = new Potion(),
			field_82731_v = new Potion(),
			field_180152_w = new Potion(),
			field_188423_x = new Potion();
}
