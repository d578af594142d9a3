// Stand-in for Forge's mod loader: not the loader itself. It starts one mod the way Forge does and prints what a player would find.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final ClassLoader LOADER = StandInLoader.class.getClassLoader();

	public record Loaded(Object mod, Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs, Map<String, String> lang) {
	}

	/** Finds the mod on the class path, constructs it, registers its mod bus subscribers, runs registration and builds the creative tabs. */
	@SuppressWarnings("unchecked")
	public static Loaded load() throws Exception {
		URL metadata = LOADER.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(metadata.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is read, so one mod is started, where Forge starts
		// every mod the file lists.
		modId.find();
		Path root = Path.of(metadata.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		IEventBus bus = IEventBus.create();
		ForgeMod.ATTRIBUTES.register(bus);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);

		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// RegisterEvent is posted only for these four registries, in this order, while Forge posts
		// it for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.ATTRIBUTES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.getEntries());
		}
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		registries.get(Registries.f_279569_).keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<Item> contents = new ArrayList<>();
			if (registries.get(Registries.f_279569_).get(key.location()) instanceof CreativeModeTab tab)
				tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), item -> contents.add(item.m_5456_()));
			bus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			tabs.put(key, contents);
		}
		// Only the en_us language file is read, and a mod without one gets an empty map.
		URL lang = LOADER.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
		return new Loaded(mod, registries, tabs, lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8), Map.class));
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		Map<ResourceLocation, Object> items = loaded.registries().get(ForgeRegistries.Keys.ITEMS);
		System.out.println("mod " + loaded.mod().getClass().getName());
		loaded.registries().forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().m_135815_() + " " + id + " " + value.getClass().getName())));
		loaded.tabs().forEach((key, contents) -> {
			if (contents.isEmpty())
				return;
			System.out.print("tab " + key.location());
			if (loaded.registries().get(Registries.f_279569_).get(key.location()) instanceof CreativeModeTab tab) {
				String title = ((MutableComponent) tab.getDisplayName()).key();
				System.out.print(" \"" + loaded.lang().getOrDefault(title, title) + "\" icon " + idOf(items, tab.getIconItem().getItem()) + (tab.hasSearchBar() ? " with search bar" : ""));
			}
			System.out.println();
			contents.forEach(item -> System.out.println("  " + idOf(items, item)));
		});
		items.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null));
				System.out.println("armor " + id + " " + armor.getType() + " texture " + texture
						+ (LOADER.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? " (in the mod)" : " (MISSING)"));
			}
		});
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> entries, Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
