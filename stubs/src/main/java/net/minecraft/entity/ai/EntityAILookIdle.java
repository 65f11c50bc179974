// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {
	/**
	 * The entity is ignored and the task does nothing, unlike the game's task.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
