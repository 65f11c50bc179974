/*
 * Registers spnmod:helldog with id 14 as a bare EntityMob. The supplier defers building the entry
 * until the mod's entity registry handler runs.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsspnmod.ModElement.Tag
public class MCreatorHellDog extends Elementsspnmod.ModElement {
	public static final int ENTITYID = 14;

	public MCreatorHellDog(Elementsspnmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The id passed to the builder is ENTITYID, so changing the constant changes the
		// registered network id.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spnmod", "helldog"), ENTITYID).name("helldog").tracker(64, 1, true)
				.egg(-16777216, -39424).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
