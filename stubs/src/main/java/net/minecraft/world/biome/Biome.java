// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only these two biomes are registered here; the game registers every biome.
		field_185377_q.put(new ResourceLocation("hell"), new Biome());
		field_185377_q.put(new ResourceLocation("sky"), new Biome());
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroup;
			field_76299_d = maxGroup;
		}
	}
}
