// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item field_151002_e;
	private int field_77991_e;

	/**
	 * The count is dropped here; the game's stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		field_77991_e += amount;
	}
}
