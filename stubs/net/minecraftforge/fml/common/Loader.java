// Stand-in for Forge's Loader: FML's loading of the mod on the class path, as a client, and nothing more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads a single mod from the class path, where Forge's Loader reads the mods folder too and loads
 * many mods; it fires only preInit, the Item, Biome and EntityEntry registry events, the model
 * event and init, with no construction or postInit stage, and all state is static rather than held
 * by a singleton instance.
 */
public class Loader {
	public static String activeModId;
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();
	public static final RenderManager RENDER_MANAGER = new RenderManager();
	private static boolean loaded;

	/** Loads the mod found on the class path, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : scan(classLoader)) {
			try {
				Class<?> found = Class.forName(name, false, classLoader);
				for (Annotation annotation : found.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				// If several classes carry @Mod, the last one in sorted name order wins; Forge
				// would load each.
				if (found.isAnnotationPresent(Mod.class))
					modClass = found;
			} catch (Throwable notLoadable) {
				// a class whose dependencies are not on the class path is no mod's
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Item.class, ITEMS, holders);
		register(Biome.class, BIOMES, holders);
		register(EntityEntry.class, ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER, RENDER_MANAGER.field_78729_o);
	}

	/** The names of the classes in the class path's folders and jars, following the jars' manifest class paths. */
	private static Set<String> scan(ClassLoader classLoader) throws Exception {
		Deque<File> roots = new ArrayDeque<>();
		for (ClassLoader loader = classLoader; loader != null; loader = loader.getParent())
			if (loader instanceof URLClassLoader)
				for (URL url : ((URLClassLoader) loader).getURLs())
					roots.add(new File(url.toURI()));
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(new File(path));
		Set<File> seen = new HashSet<>();
		Set<String> names = new TreeSet<>();
		while (!roots.isEmpty()) {
			File root = roots.poll();
			if (!root.exists() || !seen.add(root))
				continue;
			if (root.isDirectory()) {
				try (Stream<Path> files = Files.walk(root.toPath())) {
					files.forEach(file -> addClass(names, root.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
				}
				continue;
			}
			try (JarFile jar = new JarFile(root)) {
				jar.stream().forEach(entry -> addClass(names, entry.getName()));
				Manifest manifest = jar.getManifest();
				String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
				if (classPath != null)
					for (String entry : classPath.trim().split("\\s+"))
						roots.add(new File(root.toURI().resolve(entry)));
			}
		}
		return names;
	}

	private static void addClass(Set<String> names, String path) {
		if (path.endsWith(".class") && !path.startsWith("META-INF/") && !path.endsWith("module-info.class"))
			names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}

	/** Calls the mod's @Mod.EventHandler method that takes the event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of the type, then fills the object holders that name what it registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Forge's registry feeds Biome's name registry itself; here the biomes are copied into it
		// once, after the event.
		if (type == Biome.class)
			for (Biome biome : BIOMES.getValuesCollection())
				Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value)) {
				// the holders are static final, as in Forge: a plain reflective write is refused
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Forge's Loader has no main; this one loads the mod and prints its items with their tabs,
	 * entity entries, biomes and spawn lists.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod " + activeModId);
		System.out.println(ITEMS.getValuesCollection().size() + " items");
		for (Item item : ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		System.out.println(ENTITIES.getValuesCollection().size() + " entity entries");
		for (EntityEntry entry : ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " name " + entry.getName() + " id " + entry.getId() + " " + entry.getEntityClass().getName());
		System.out.println(BIOMES.getValuesCollection().size() + " biomes");
		for (Biome biome : BIOMES.getValuesCollection()) {
			System.out.println("  " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("    " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + ", groups of "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
	}

	/** A registry of one type, in the order of registration. */
	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			values.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return values.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return values.values();
		}
	}
}
