// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public final int id;

	/**
	 * Forge's constructor takes only class and name; this also stores an id.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name, int id) {
		this.cls = cls;
		this.name = name;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return cls.getConstructor(World.class).newInstance(world);
	}
}
