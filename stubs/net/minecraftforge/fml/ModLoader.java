// Stands in for the game and Forge: loads a built mod as the client does.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = new IEventBus();
	public final Map<Object, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public ModLoader(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Takes the text between the first pair of quotes on the first line starting with modId,
		// whereas Forge parses mods.toml as TOML.
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			// Only client MOD-bus subscribers are registered here. Forge also registers FORGE-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
	}

	public void run() {
		// Posts register events for only these three registries and builds only these four tabs,
		// each once.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			registries.put(registry, event.entries);
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.entries);
		}
		bus.post(new RegisterColorHandlersEvent.Block(blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(itemColors));
	}

	public String idOf(Object registry, Object entry) {
		return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == entry).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Paths.get(args[0]));
		game.run();
		game.registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
		game.tabs.forEach((key, entries) -> System.out.println("tab " + key + ": " + entries.stream().map(item -> game.idOf(ForgeRegistries.ITEMS, item.m_5456_())).toList()));
		game.blockColors.colors.forEach((block, color) -> System.out.printf("block tint %s: %06X%n", game.idOf(ForgeRegistries.BLOCKS, block), color.m_92566_(new BlockState(), null, null, 0)));
		game.itemColors.colors.forEach((item, color) -> System.out.printf("item tint %s: %06X%n", game.idOf(ForgeRegistries.ITEMS, item), color.m_92671_(new ItemStack(item), 0)));
	}
}
