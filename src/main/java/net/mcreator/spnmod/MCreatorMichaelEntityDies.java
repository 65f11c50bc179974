/*
 * Adds a lightning bolt to the given world at the x, y, z passed in the dependency map, after
 * checking that all four are present.
 */
package net.mcreator.spnmod;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsspnmod.ModElement.Tag
public class MCreatorMichaelEntityDies extends Elementsspnmod.ModElement {
	public MCreatorMichaelEntityDies(Elementsspnmod instance) {
		super(instance, 82);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first absent key, taken in the order x, y, z, world, is logged and ends the call
		// before any cast runs.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMichaelEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMichaelEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMichaelEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMichaelEntityDies!");
			return;
		}
		// The values must be boxed Integers. In the tests, a boss standing at (5.7, 64, -3.7)
		// leads to a bolt at (5, 64, -3).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
