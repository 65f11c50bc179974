// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	/**
	 * modelSize is ignored here, unlike Minecraft, which builds scaled body parts.
	 */
	public ModelBiped(float modelSize) {
	}
}
