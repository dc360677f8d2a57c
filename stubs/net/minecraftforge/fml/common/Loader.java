// Stand-in for the game's mod loader (FML of Minecraft 1.12.2 / Forge), not the real one. It plays the game's
// part in starting one mod, from its jar or classes folder as the game takes a mods folder, in Forge 1.12's
// order, and prints what the game would show of it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public final class Loader {
	private static String activeModId;
	private final Side side;
	private final URLClassLoader classes;
	private final int gameTabs = CreativeTabs.TABS.size();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private Object proxy;
	private int holders;
	private int filled;

	private Loader(Side side, File location) throws Exception {
		this.side = side;
		this.classes = new URLClassLoader(new URL[]{location.toURI().toURL()}, Loader.class.getClassLoader());
	}

	/** java net.minecraftforge.fml.common.Loader client|server MOD_JAR_OR_CLASSES_FOLDER */
	public static void main(String[] args) throws Exception {
		System.out.print(start(args[0], new File(args[1])).report());
	}

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	public static Loader start(String side, File location) throws Exception {
		Loader loader = new Loader(Side.valueOf(side.toUpperCase()), location);
		List<Class<?>> modClasses = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (String name : classNames(location)) {
			Class<?> type = Class.forName(name, false, loader.classes);
			modClasses.add(type);
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		// Only the first @Mod class found is started; FML starts every @Mod class it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).stream().findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + location)).getClassName(), true, loader.classes);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				loader.proxy = Class.forName(loader.side == Side.CLIENT ? sided.clientSide() : sided.serverSide(), true, loader.classes).newInstance();
				field.set(null, loader.proxy);
			}
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Only the Item registry's event is posted; Forge posts one per registry, blocks before
		// items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> loader.items.put(item.getRegistryName(), item)));
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					loader.fill(field, loader.items.get(new ResourceLocation(holder.value())));
			}
		if (loader.side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Fired straight after postInit on both sides here; the game fires it only when a server
		// starts, on the client when a world is opened.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		return loader;
	}

	private static List<String> classNames(File location) throws Exception {
		List<String> paths;
		if (location.isDirectory())
			try (Stream<Path> files = Files.walk(location.toPath())) {
				paths = files.map(path -> location.toPath().relativize(path).toString().replace(File.separatorChar, '/'))
						.collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(location)) {
				paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		return paths.stream().filter(path -> path.endsWith(".class"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	/** The game writes the static final holder; on this Java that takes Unsafe. */
	private void fill(Field holder, Item item) throws Exception {
		holders++;
		if (item == null)
			return;
		Class.forName(holder.getDeclaringClass().getName(), true, classes);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
		filled++;
	}

	/** What the game shows: the proxy, the OBJ domains, the mod's tabs and every registered item. */
	public String report() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = classes.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		StringBuilder out = new StringBuilder("mod " + activeModId + " on the " + side + " side, proxy " + proxy.getClass().getName() + "\n");
		out.append("OBJ domains ").append(OBJLoader.INSTANCE.domains).append('\n');
		out.append("object holders filled: ").append(filled).append(" of ").append(holders).append('\n');
		if (side == Side.CLIENT)
			for (CreativeTabs tab : CreativeTabs.TABS.subList(gameTabs, CreativeTabs.TABS.size())) {
				ItemStack icon = tab.func_78016_d();
				String key = "itemGroup." + tab.getTabLabel();
				out.append("tab ").append(tab.getTabLabel()).append(" \"").append(lang.getProperty(key, key)).append("\": icon ")
						.append(icon.getCount()).append(" x ").append(icon.getItem() == null ? null : icon.getItem().getRegistryName())
						.append(", search bar ").append(tab.hasSearchBar()).append(", background ").append(tab.getBackgroundImageName()).append('\n');
			}
		for (Item item : items.values()) {
			out.append("item ").append(item.getRegistryName()).append(": ").append(item.describe()).append("; tab ")
					.append(item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel());
			if (side == Side.CLIENT) {
				String key = item.getUnlocalizedName() + ".name";
				ModelResourceLocation model = ModelLoader.MODELS.get(item);
				out.append("; name \"").append(lang.getProperty(key, key)).append("\"; model ").append(model)
						.append(model != null && classes.getResource("assets/" + model.getResourceDomain() + "/models/item/"
								+ model.getResourcePath() + ".json") != null ? " (found)" : " (missing)");
			}
			out.append('\n');
		}
		return out.append(items.size()).append(" items\n").toString();
	}
}
