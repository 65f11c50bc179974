/*
 * Runs when the archangel blade strikes a mob: takes the struck entity from the dependency map and
 * calls func_70606_j(0) on it if it is one of six custom entity types. A missing entity prints an
 * error and returns without effect, and the map value must be an Entity or the cast throws.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsspnmod.ModElement.Tag
public class MCreatorArchangelBladeMobIsHitWithTool extends Elementsspnmod.ModElement {
	public MCreatorArchangelBladeMobIsHitWithTool(Elementsspnmod instance) {
		super(instance, 185);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArchangelBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each check is a separate if with no else, so the EntityLivingBase test only guards the
		// cast and any entity of another type is left untouched.
		if (entity instanceof MCreatorAngel.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);

		if (entity instanceof MCreatorDemon.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);

		if (entity instanceof MCreatorLucifer.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);

		if (entity instanceof MCreatorMichael.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);

		if (entity instanceof MCreatorRaphael.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);

		if (entity instanceof MCreatorGabriel.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);
	}
}
