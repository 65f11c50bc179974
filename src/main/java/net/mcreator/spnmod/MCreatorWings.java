/*
 * Registers a plain item, wings, in the mod's creative tab. The holder field gets the item
 * registered as spnmod:wings after the item registry event.
 */
package net.mcreator.spnmod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspnmod.ModElement.Tag
public class MCreatorWings extends Elementsspnmod.ModElement {
	@GameRegistry.ObjectHolder("spnmod:wings")
	public static final Item block = null;

	public MCreatorWings(Elementsspnmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("wings").setRegistryName("wings").func_77637_a(MCreatorSupernaturalMod.tab));
	}
}
