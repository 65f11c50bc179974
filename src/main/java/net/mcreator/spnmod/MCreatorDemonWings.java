/*
 * Registers a plain item, demonwings, in the mod's tab. The holder below starts as null and
 * receives the item registered as spnmod:demonwings.
 */
package net.mcreator.spnmod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspnmod.ModElement.Tag
public class MCreatorDemonWings extends Elementsspnmod.ModElement {
	@GameRegistry.ObjectHolder("spnmod:demonwings")
	public static final Item block = null;

	public MCreatorDemonWings(Elementsspnmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("demonwings").setRegistryName("demonwings").func_77637_a(MCreatorSupernaturalMod.tab));
	}
}
