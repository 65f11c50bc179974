/*
 * Registers a sword item with its own tool material and, when it strikes a mob, passes the struck
 * entity to MCreatorArchangelBladeMobIsHitWithTool. The item is built lazily by a supplier added
 * to elements.items. Forge later injects the registered instance into the block field, and
 * registerModels then binds that field to its inventory model.
 */
package net.mcreator.spnmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspnmod.ModElement.Tag
public class MCreatorArchangelBlade extends Elementsspnmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as spnmod:archangelblade, so it can only
	 * be read after registration, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("spnmod:archangelblade")
	public static final Item block = null;
	public MCreatorArchangelBlade(Elementsspnmod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments: harvest level 1, 100 uses, efficiency 4, attack damage
		// 16, enchantability 2.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ARCHANGELBLADE", 1, 100, 4f, 16f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);

				MCreatorArchangelBladeMobIsHitWithTool.executeProcedure($_dependencies);

				return true;
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("archangelblade").setRegistryName("archangelblade")).func_77637_a(MCreatorSupernaturalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("spnmod:archangelblade", "inventory"));
	}
}
