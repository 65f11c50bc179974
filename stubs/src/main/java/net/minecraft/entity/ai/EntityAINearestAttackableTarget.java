// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget {
	/**
	 * The arguments are ignored and the task does nothing, unlike the game's targeting task.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
