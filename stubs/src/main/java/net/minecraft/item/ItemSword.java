// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	/**
	 * Minecraft also sets stack size and attack damage here.
	 */
	public ItemSword(ToolMaterial material) {
		field_77699_b = material.field_78502_g;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
