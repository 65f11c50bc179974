/*
 * Same steps as MCreatorMolotofWhitSacredOilBulletHitsLivingEntity, reordered so the 100 call and
 * the potion effect come before the damage.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsspnmod.ModElement.Tag
public class MCreatorMolotofWhitSacredOilBulletHitsPlayer extends Elementsspnmod.ModElement {
	public MCreatorMolotofWhitSacredOilBulletHitsPlayer(Elementsspnmod instance) {
		super(instance, 85);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity dependency it prints an error to stderr and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorMolotofWhitSacredOilBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(100);
		// Living targets only: 200 ticks with amplifier 1, applied before the hit below.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 1));
		}
		// The damage comes last here, so the earlier steps are applied even if this hit ends the
		// entity.
		entity.func_70097_a(DamageSource.field_76377_j, 1000000000);
	}
}
