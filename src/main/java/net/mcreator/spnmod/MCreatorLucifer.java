/*
 * Defines a hostile mob and the mod element that registers it. initElements queues an entity
 * entry, init adds natural and dungeon spawns, and the client-only preInit binds a textured biped
 * renderer with an armor layer. The nested EntityCustom sets its goals and held items in its
 * constructor. It hands hurt and death events to MCreatorLuciferEntityIsHurt and
 * MCreatorLuciferEntityDies as dependency maps. It also keeps a red boss bar whose player set
 * changes through two overrides and whose fill is updated by a third.
 */
package net.mcreator.spnmod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspnmod.ModElement.Tag
public class MCreatorLucifer extends Elementsspnmod.ModElement {
	/**
	 * Numeric id paired with the spnmod:lucifer name in initElements; MCreatorMichael uses 26, so
	 * each entity element carries its own value.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public MCreatorLucifer(Elementsspnmod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so it runs when the supplier is called, not
		// here; tracker(64, 1, true) sets a 64-block tracking range, an update interval of 1 and
		// velocity syncing, and egg takes the two spawn egg colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("spnmod", "lucifer"), ENTITYID).name("lucifer").tracker(64, 1, true)
				.egg(-1, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Natural spawning covers only the biome registered under the name hell; addSpawn gives
		// weight 20 and groups of exactly one, since min and max are both 1, in the MONSTER
		// category.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same spnmod:lucifer name as the entry, with weight 180 in Forge's dungeon
		// spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("spnmod:lucifer"), 180);
	}

	/**
	 * Registered on the client side only, because the renderer and model classes it builds are
	 * client classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelBiped with a 0.5 shadow size; the anonymous subclass ignores the entity
			// argument and returns the novolucifer texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spnmod:textures/novolucifer.png");
				}
			};
			// The armor layer replaces its two armor models with bipeds inflated by 0.5F and 1.0F,
			// so armor is drawn slightly larger than the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The bossInfo field initializer runs after super(world) and before this constructor body, so
	 * the bar's label comes from func_145748_c_() at that moment.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goals use two lists: this one takes movement and combat goals, the other takes
			// target selection; in the game's task lists a lower number is preferred when two
			// goals compete, so wander at 1 is preferred over melee at 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// false means this mob answers its attacker alone without calling nearby allies; the
			// empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Picks nearby MCreatorAngel or MCreatorProphetofGod mobs as targets; the two true
			// flags turn on the sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorAngel.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorProphetofGod.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, MCreatorProphetofGod.EntityCustom.class, true, true));
			// Melee at a 1.2 speed multiplier; true keeps it following a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			// Main hand gets one MCreatorArchangelBlade stack and off hand one MCreatorDemonWings
			// stack, set once per new entity.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorArchangelBlade.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorDemonWings.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back out, which becomes the drop item.
			return new ItemStack(MCreatorArchangelEssence.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure runs first on every call, with only this entity in the map, even for
		 * hits that are then refused; damage from the one source compared here returns false
		 * without reaching super, and any other source gets normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLuciferEntityIsHurt.executeProcedure($_dependencies);
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the standard death handling finishes before the procedure; the
			// (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4 as floor would
			// give.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorLuciferEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes it registers exist to be overwritten; each of
			// the four is set only if present, to 0, 0.3, 1000 and 10 in order, which avoids a
			// NullPointerException for a missing one.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_190929_cY, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Server-side red bar in progress style, shared by all players attached through the two
		 * overrides below.
		 */
		private final net.minecraft.world.BossInfoServer bossInfo = new net.minecraft.world.BossInfoServer(
				this.func_145748_c_(), net.minecraft.world.BossInfo.Color.RED,
				net.minecraft.world.BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			// super runs first, then the given server player is attached to the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			// Detaches the player from the bar after super runs.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// Runs after super so the fill reflects this tick; it is the ratio func_110143_aJ() /
			// func_110138_aP(), e.g. 250 / 1000 gives 0.25.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
