// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Function<RenderManager, RenderBiped>> factories = new LinkedHashMap<>();

	/**
	 * Factories here must give a biped renderer; the game accepts any entity renderer.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> cls, Function<RenderManager, RenderBiped> factory) {
		factories.put(cls, factory);
	}

	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, RenderBiped> renderMap) {
		factories.forEach((cls, factory) -> renderMap.put(cls, factory.apply(manager)));
	}
}
