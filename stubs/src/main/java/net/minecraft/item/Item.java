// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	protected int field_77699_b;
	private CreativeTabs field_77701_a;

	public Item func_77655_b(String name) {
		// The name is ignored here; the game's item stores it.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_77636_d(ItemStack stack) {
		// This is always false here; the game's version is true for an enchanted stack.
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public static class ToolMaterial {
		public final int field_78502_g;

		public ToolMaterial(int maxUses) {
			field_78502_g = maxUses;
		}
	}
}
