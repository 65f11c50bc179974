/*
 * Procedure for a hit entity: it deals one large hit, then makes a call with 100, then applies a
 * potion effect if the entity is living.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsspnmod.ModElement.Tag
public class MCreatorMolotofWhitSacredOilBulletHitsLivingEntity extends Elementsspnmod.ModElement {
	public MCreatorMolotofWhitSacredOilBulletHitsLivingEntity(Elementsspnmod instance) {
		super(instance, 86);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorMolotofWhitSacredOilBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int 1000000000 becomes the float 1.0E9 exactly, since it fits float precision.
		entity.func_70097_a(DamageSource.field_76377_j, 1000000000);
		entity.func_70015_d(100);
		// Only living entities can hold potion effects; this one lasts 200 ticks, 10 seconds at 20
		// ticks per second, with amplifier 1, which is level II.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 1));
		}
	}
}
