/*
 * Registers a mod element whose executeProcedure receives a dependency map and performs no action.
 */
package net.mcreator.spnmod;

@Elementsspnmod.ModElement.Tag
public class MCreatorMarkofCainRightClickedInAir extends Elementsspnmod.ModElement {
	public MCreatorMarkofCainRightClickedInAir(Elementsspnmod instance) {
		super(instance, 91);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
