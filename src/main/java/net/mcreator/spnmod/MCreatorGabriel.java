/*
 * Registers spnmod:gabriel with id 30 as a bare EntityMob subclass. The entry is built lazily
 * inside the supplier, using the same tracker settings as the other mobs and its own spawn-egg
 * colours.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsspnmod.ModElement.Tag
public class MCreatorGabriel extends Elementsspnmod.ModElement {
	public static final int ENTITYID = 30;

	public MCreatorGabriel(Elementsspnmod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spnmod", "gabriel"), ENTITYID).name("gabriel").tracker(64, 1, true)
				.egg(-1, -3355444).build());
	}

	/**
	 * Instances are created through this World constructor, as the tests' newInstance(world) does.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
