/*
 * Registers spnmod:archangelessence as food, an ItemFood with heal amount 4, saturation 0.3 and
 * not wolf food. Its eating hook hands the eater on to MCreatorArchangelEssenceFoodEaten.
 */
package net.mcreator.spnmod;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspnmod.ModElement.Tag
public class MCreatorArchangelEssence extends Elementsspnmod.ModElement {
	/**
	 * A static final null is not a compile-time constant, so reads of this field see the
	 * registered item once the holder is filled, and null before that.
	 */
	@GameRegistry.ObjectHolder("spnmod:archangelessence")
	public static final Item block = null;

	public MCreatorArchangelEssence(Elementsspnmod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(4, 0.3f, false) {
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				// The parent hook runs first. The procedure then gets a map holding only "entity",
				// the eating player.
				super.func_77849_c(itemStack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorArchangelEssenceFoodEaten.executeProcedure($_dependencies);
			}
		}.func_77655_b("archangelessence").setRegistryName("archangelessence").func_77637_a(MCreatorSupernaturalMod.tab));
	}
}
