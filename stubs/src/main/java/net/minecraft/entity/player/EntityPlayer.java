// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	public static class PlayerCapabilities {
		public boolean field_75101_c;
	}

	public static class InventoryPlayer {
		public final List<ItemStack> field_70462_a = new ArrayList<>();

		/**
		 * Adding always appends and succeeds here; the game's inventory has fixed slots and can be
		 * full.
		 */
		public boolean func_70441_a(ItemStack stack) {
			return field_70462_a.add(stack);
		}
	}
}
