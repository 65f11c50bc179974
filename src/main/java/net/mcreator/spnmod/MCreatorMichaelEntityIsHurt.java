/*
 * Applies a 200-tick effect at amplifier 1 to the living entity passed under "entity", after
 * logging and returning if that key is absent.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsspnmod.ModElement.Tag
public class MCreatorMichaelEntityIsHurt extends Elementsspnmod.ModElement {
	public MCreatorMichaelEntityIsHurt(Elementsspnmod instance) {
		super(instance, 81);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMichaelEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall through silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
	}
}
