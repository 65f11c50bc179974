/*
 * Loads the mod once through Main and checks what it produces: registrations, spawn and dungeon
 * settings, renderers, blade hits, eating the essence, the projectile procedures, the two
 * archangel bosses and the handling of missing dependencies. Entities are built from their
 * registry entries in a World, and procedures are called directly with hand-built dependency maps.
 */
package net.mcreator.spnmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SpnmodTest {
	/**
	 * JUnit builds a new test object for each test method, so each test starts with a fresh World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		// Main.load returns at once after its first call, so every test shares one loaded registry
		// state.
		Main.load();
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spnmod", name));
	}

	private EntityLivingBase spawn(String name) throws Exception {
		// The cast assumes the named entry builds a living entity.
		return (EntityLivingBase) entry(name).newInstance(world);
	}

	/**
	 * Only "entity" is put, so a procedure that also needs x, y, z or world would log that key and
	 * do nothing.
	 */
	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		assertEquals(duration, entity.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void loadRegistersItemsEntitiesSpawnsDungeonsAndRenderers() {
		// All four items must carry the mod's tab, and the tab's icon must be the blade.
		for (Item item : new Item[] {MCreatorWings.block, MCreatorDemonWings.block, MCreatorArchangelEssence.block, MCreatorArchangelBlade.block})
			assertSame(MCreatorSupernaturalMod.tab, item.func_77640_w());
		assertSame(MCreatorArchangelBlade.block, MCreatorSupernaturalMod.tab.func_78016_d().func_77973_b());
		Map<Class<? extends Entity>, RenderBiped> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// Each row is registry path, expected id and biome name: lucifer must have id 24 and spawn
		// in hell, michael id 26 in sky.
		for (String[] boss : new String[][] {{"lucifer", "24", "hell"}, {"michael", "26", "sky"}}) {
			EntityEntry entry = entry(boss[0]);
			assertEquals(Integer.parseInt(boss[1]), entry.id);
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(boss[2])).func_76747_a(EnumCreatureType.MONSTER).get(0);
			// The lists are compared element by element, so the first monster spawn must be this
			// class with weight 20 and a group of 1 to 1.
			assertEquals(Arrays.asList(entry.getEntityClass(), 20, 1, 1), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(entry.getRegistryName()));
			assertNotNull(renderers.get(entry.getEntityClass()));
		}
	}

	@Test
	public void archangelBladeKillsTheSixAngelsAndDemonsOnly() throws Exception {
		Item blade = MCreatorArchangelBlade.block;
		ItemStack stack = new ItemStack(blade, 1);
		assertEquals(100, stack.func_77958_k());
		assertTrue(blade.func_77636_d(stack));
		assertEquals("[sword]", blade.getToolClasses(stack).toString());
		// The first six names are expected to drop to 0 health and the last two to keep 20. Eight
		// hits, one per target, must leave func_77952_i at 8.
		for (String name : new String[] {"angel", "demon", "lucifer", "michael", "raphael", "gabriel", "helldog", "prophetofgod"}) {
			EntityLivingBase target = spawn(name);
			assertTrue(blade.func_77644_a(stack, target, null));
			// The name is the message, so a failure says which target was wrong.
			assertEquals(name, name.startsWith("helldog") || name.startsWith("prophet") ? 20 : 0, target.func_110143_aJ(), 0);
		}
		assertEquals(8, stack.func_77952_i());
	}

	@Test
	public void eatingArchangelEssenceEmpowersArmsAndLiftsThePlayer() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(world);
		Item essence = MCreatorArchangelEssence.block;
		// Finishing use of the item runs the food hook, which passes the player to the procedure.
		// The angel gets the same procedure called directly.
		essence.func_77654_b(new ItemStack(essence, 1), world, player);
		EntityLivingBase angel = spawn("angel");
		MCreatorArchangelEssenceFoodEaten.executeProcedure(entity(angel));
		Potion[] potions = {MobEffects.field_188423_x, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_180152_w,
				MobEffects.field_76428_l, MobEffects.field_76439_r, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76429_m};
		// These are parallel to potions. For i = 0 the expected effect is 200 ticks at amplifier
		// 50; for i = 3 it is 10000 ticks at amplifier 100.
		int[] amplifiers = {50, 5, 50, 100, 50, 1, 50, 50, 1};
		for (EntityLivingBase eater : new EntityLivingBase[] {player, angel})
			for (int i = 0; i < potions.length; i++)
				assertEffect(eater, potions[i], i == 0 ? 200 : 10000, amplifiers[i]);
		// After eating, the player's first two inventory slots must hold the wings and the blade.
		assertSame(MCreatorWings.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(MCreatorArchangelBlade.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void gunBulletKillsDemonAngelAndHellDogOnly() throws Exception {
		for (String name : new String[] {"demon", "angel", "helldog", "lucifer"}) {
			EntityLivingBase target = spawn(name);
			MCreatorGunBulletHitsLivingEntity.executeProcedure(entity(target));
			// Demon, angel and helldog must end at 0 health, while lucifer must keep 1000.
			assertEquals(name, name.equals("lucifer") ? 1000 : 0, target.func_110143_aJ(), 0);
		}
	}

	@Test
	public void sacredOilMolotovHurtsBurnsAndWithers() throws Exception {
		EntityLivingBase angel = spawn("angel");
		EntityLivingBase player = new EntityPlayerMP(world);
		MCreatorMolotofWhitSacredOilBulletHitsLivingEntity.executeProcedure(entity(angel));
		MCreatorMolotofWhitSacredOilBulletHitsPlayer.executeProcedure(entity(player));
		// Angel and player must both end at 0 health, on fire, with a 200-tick, amplifier 1
		// effect.
		for (EntityLivingBase target : new EntityLivingBase[] {angel, player}) {
			assertEquals(0, target.func_110143_aJ(), 0);
			assertTrue(target.func_70027_ad());
			assertEffect(target, MobEffects.field_82731_v, 200, 1);
		}
	}

	@Test
	public void archangelsFightAsBossesAndDieInLightning() throws Exception {
		for (String[] boss : new String[][] {{"lucifer", "demonwings"}, {"michael", "wings"}}) {
			// A fresh World per boss keeps its entity lists empty, so index 0 below is this boss's
			// drop and bolt.
			World world = new World();
			EntityLivingBase archangel = (EntityLivingBase) entry(boss[0]).newInstance(world);
			archangel.func_70107_b(5.7, 64, -3.7);
			assertSame(MCreatorArchangelBlade.block, archangel.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertEquals("spnmod:" + boss[1], archangel.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b().getRegistryName().toString());
			// This damage source must be refused, and the hurt procedure must still have applied
			// its effect.
			assertFalse(archangel.func_70097_a(DamageSource.field_76369_e, 10));
			assertEffect(archangel, MobEffects.field_76428_l, 200, 1);
			archangel.func_70097_a(DamageSource.field_76377_j, 250);
			archangel.func_70071_h_();
			Field field = archangel.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bossInfo = (BossInfoServer) field.get(archangel);
			// After 250 damage the bar reads (1000 - 250) / 1000 = 0.75.
			assertEquals(0.75f, bossInfo.func_186738_f(), 0);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Tracking a player must add it to the bar, and untracking must leave the bar with no
			// players.
			archangel.func_184178_b(player);
			assertTrue(bossInfo.func_186757_c().contains(player));
			archangel.func_184203_c(player);
			assertTrue(bossInfo.func_186757_c().isEmpty());
			// The further 750 damage brings the total to 1000, enough to kill the boss. It must
			// then drop the essence first and add a bolt.
			archangel.func_70097_a(DamageSource.field_76377_j, 750);
			assertSame(MCreatorArchangelEssence.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
			Entity bolt = world.field_73007_j.get(0);
			// The bolt position is the spawn point truncated toward zero: 5.7 gives 5 and -3.7
			// gives -3, not -4.
			assertEquals(Arrays.asList(5.0, 64.0, -3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		}
	}

	@Test
	public void proceduresLogAMissingDependencyAndDoNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Errors go to an autoflushing in-memory stream, which the finally block swaps back out
		// even when an assertion fails.
		System.setErr(new PrintStream(log, true));
		String[] keys = {"x", "y", "z", "world"};
		try {
			for (Class<?> procedure : new Class<?>[] {MCreatorArchangelBladeMobIsHitWithTool.class, MCreatorArchangelEssenceFoodEaten.class,
					MCreatorGunBulletHitsLivingEntity.class, MCreatorMolotofWhitSacredOilBulletHitsLivingEntity.class,
					MCreatorMolotofWhitSacredOilBulletHitsPlayer.class, MCreatorLuciferEntityIsHurt.class, MCreatorMichaelEntityIsHurt.class,
					MCreatorLuciferEntityDies.class, MCreatorMichaelEntityDies.class})
				for (int missing = 0; missing < keys.length; missing++) {
					HashMap<String, Object> dependencies = new HashMap<>();
					// Puts the first missing keys: for missing = 2 the map is {x=1, y=1}, so the
					// Dies procedures must log z. The others always log entity, because it is
					// never put.
					for (int i = 0; i < missing; i++)
						dependencies.put(keys[i], i < 3 ? 1 : world);
					procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
					String key = procedure.getSimpleName().endsWith("Dies") ? keys[missing] : "entity";
					// The log is never cleared, so this check also passes on a message printed by
					// an earlier call.
					assertTrue(log.toString().contains("Failed to load dependency " + key + " for procedure " + procedure.getSimpleName() + "!"));
				}
			EntityLivingBase angel = spawn("angel");
			MCreatorMarkofCainRightClickedInAir.executeProcedure(entity(angel));
			// On an angel, the Mark of Cain procedure must leave health at 20 and add no bolt.
			assertEquals(20, angel.func_110143_aJ(), 0);
			assertTrue(world.field_73007_j.isEmpty());
		} finally {
			System.setErr(err);
		}
	}
}
