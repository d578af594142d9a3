// Stand-in for NeoForge's mod loader: not the loader itself. It starts one mod the way NeoForge does and prints what a player would find.
package net.neoforged.fml;

import java.io.File;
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
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final ClassLoader LOADER = StandInLoader.class.getClassLoader();

	public record Loaded(Object mod, Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs,
			Map<Item, IClientItemExtensions> itemExtensions) {
	}

	/** Finds the mod on the class path, constructs it, registers its mod bus subscribers, runs registration and builds the creative tabs. */
	@SuppressWarnings("unchecked")
	public static Loaded load() throws Exception {
		URL metadata = LOADER.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(metadata.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(metadata.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
		// Game-bus subscribers are skipped here, whereas NeoForge registers them on its game event
		// bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);

		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// NeoForge fires RegisterEvent for every registry, but this loader fires it only for
		// blocks, items and creative tabs, in that order, so entries bound for any other registry
		// are never created.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		registries.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<Item> contents = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			tabs.put(key, contents);
		}
		return new Loaded(mod, registries, tabs, bus.post(new RegisterClientExtensionsEvent()).getItemExtensions());
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		Map<ResourceLocation, Object> items = loaded.registries().get(Registries.ITEM);
		System.out.println("mod " + loaded.mod().getClass().getName());
		loaded.registries().forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().getPath() + " " + id + " " + value.getClass().getName())));
		loaded.tabs().forEach((key, contents) -> {
			if (!contents.isEmpty())
				System.out.println("tab " + key.location());
			contents.forEach(item -> System.out.println("  " + idOf(items, item)));
		});
		items.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				IClientItemExtensions extensions = loaded.itemExtensions().get(armor);
				ResourceLocation texture = extensions == null ? null : extensions.getArmorTexture(new ItemStack(armor), null, null, null);
				System.out.println("armor " + id + " " + armor.getType() + (texture == null ? ": no texture registered"
						: " texture " + texture + (LOADER.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? " (in the mod)" : " (MISSING)")));
			}
		});
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> entries, Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
