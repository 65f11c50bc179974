/*
 * Registers spnmod:prophetofgod with id 12 as an EntityMob with nothing added. Its entry is built
 * inside a supplier, so it is created only during the entity registry event.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsspnmod.ModElement.Tag
public class MCreatorProphetofGod extends Elementsspnmod.ModElement {
	public static final int ENTITYID = 12;

	public MCreatorProphetofGod(Elementsspnmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The registry path and the name passed to name() are the same string, which the tests
		// look up as spnmod:prophetofgod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spnmod", "prophetofgod"), ENTITYID).name("prophetofgod").tracker(64, 1, true)
				.egg(-1, -13421773).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
