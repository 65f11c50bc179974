// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderBiped {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	/**
	 * The layer is dropped here; Minecraft's renderer adds it to its layer list.
	 */
	public void func_177094_a(LayerBipedArmor layer) {
	}
}
