/*
 * Runs when a gun bullet hits a living entity: reads the struck entity from the dependency map,
 * prints an error and returns if it is absent, and calls func_70606_j(0) on it only when it is a
 * custom demon, angel or hell dog entity, leaving any other entity unchanged.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsspnmod.ModElement.Tag
public class MCreatorGunBulletHitsLivingEntity extends Elementsspnmod.ModElement {
	public MCreatorGunBulletHitsLivingEntity(Elementsspnmod instance) {
		super(instance, 142);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof MCreatorDemon.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);

		if (entity instanceof MCreatorAngel.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);

		if (entity instanceof MCreatorHellDog.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);
	}
}
