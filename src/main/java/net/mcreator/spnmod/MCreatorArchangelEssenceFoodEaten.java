/*
 * Applies nine potion effects to whoever eats the archangel essence, then, for players only, gives
 * one wings item and one archangel blade and sets field_75101_c on field_71075_bZ to true. The
 * eater arrives through the dependency map under "entity", and without it an error is printed and
 * nothing happens. A living non-player gets only the effects, and a non-living entity gets
 * nothing.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsspnmod.ModElement.Tag
public class MCreatorArchangelEssenceFoodEaten extends Elementsspnmod.ModElement {
	public MCreatorArchangelEssenceFoodEaten(Elementsspnmod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArchangelEssenceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// PotionEffect takes the effect, a duration in ticks and an amplifier one below the shown
		// level, so 200 ticks at 20 per second lasts 10 seconds at level 51.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 50));

		// 10000 ticks is 500 seconds, so these effects long outlast the first one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10000, 5));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 50));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000, 100));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10000, 50));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10000, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10000, 50));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10000, 50));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000, 1));

		// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit at the
		// player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorWings.block, 1));

		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorArchangelBlade.block, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}
}
