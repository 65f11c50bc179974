/*
 * Adds a mob that keeps EntityMob's behaviour, registered as spnmod:angel with id 8 through a
 * supplier that runs only when the entity registry event arrives.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsspnmod.ModElement.Tag
public class MCreatorAngel extends Elementsspnmod.ModElement {
	public static final int ENTITYID = 8;

	public MCreatorAngel(Elementsspnmod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spnmod", "angel"), ENTITYID).name("angel").tracker(64, 1, true)
				.egg(-1, -256).build());
	}

	/**
	 * The World constructor is the one the tests reach through the entry's newInstance(world).
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
