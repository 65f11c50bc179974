// Stand-in for Minecraft 1.12.2: the launcher, playing Forge's part in loading the mod.
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public static String activeModId;
	private static boolean loaded;

	/**
	 * Unlike Minecraft's launcher main, which starts the game client, this one loads the mod and
	 * prints the registered items, entities, spawns, dungeon weights and renderers.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " id " + entry.id));
		for (String biome : new String[] {"hell", "sky"})
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawn " + biome + " " + EntityRegistry.getEntry(spawn.field_76300_b).getRegistryName() + " weight "
						+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("dungeon weights " + DungeonHooks.dungeonMobs);
		Map<Class<? extends Entity>, RenderBiped> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.keySet().forEach(cls -> System.out.println("renderer " + EntityRegistry.getEntry(cls).getRegistryName()));
	}

	/**
	 * In Minecraft, Forge does this loading, not Main. Here one call runs preInit, the item and
	 * entity registry events, holder injection, model registration and init, in that order, and
	 * later calls return at once.
	 */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable table = new ASMDataTable();
		for (String name : classNames()) {
			Class<?> cls = Class.forName(name, false, Main.class.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
	}

	private static List<String> classNames() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(root))
			try (Stream<Path> paths = Files.walk(root)) {
				paths.forEach(path -> files.add(root.relativize(path).toString()));
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		files.removeIf(file -> !file.endsWith(".class"));
		files.replaceAll(file -> file.substring(0, file.length() - 6).replace('/', '.'));
		return files;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
