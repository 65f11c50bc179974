/*
 * Registers spnmod:raphael with id 28 as a bare EntityMob subclass through a deferred supplier,
 * using tracking range 64, interval 1 and velocity updates.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsspnmod.ModElement.Tag
public class MCreatorRaphael extends Elementsspnmod.ModElement {
	public static final int ENTITYID = 28;

	public MCreatorRaphael(Elementsspnmod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spnmod", "raphael"), ENTITYID).name("raphael").tracker(64, 1, true)
				.egg(-1, -16711936).build());
	}

	/**
	 * Needs a public World constructor, which is how the registry entry builds instances.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
