/*
 * Creates the mod's creative tab in initElements. With sortid 1 this element is initialised first,
 * and items read the static tab only when their suppliers run at registration.
 */
package net.mcreator.spnmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspnmod.ModElement.Tag
public class MCreatorSupernaturalMod extends Elementsspnmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorSupernaturalMod(Elementsspnmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsupernaturalmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorArchangelBlade.block, 1);
			}
		};
	}
}
