/*
 * Registers spnmod:demon with id 10 as a plain EntityMob subclass. The builder chain sits in a
 * supplier, so the entry is built only when the mod's entity registry handler asks for it.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsspnmod.ModElement.Tag
public class MCreatorDemon extends Elementsspnmod.ModElement {
	public static final int ENTITYID = 10;

	public MCreatorDemon(Elementsspnmod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets the tracking range, the update interval and velocity updates;
		// egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spnmod", "demon"), ENTITYID).name("demon").tracker(64, 1, true)
				.egg(-16777216, -65536).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
