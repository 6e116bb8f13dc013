// Stand-in for the game: loads the mod, fires the item and tab registries, fills and prints the tabs.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame implements IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public final Map<String, Object> items = new LinkedHashMap<>(), tabs = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame();
		game.start();
		game.tabContents.forEach((id, contents) -> {
			if (game.tabs.get(id) instanceof CreativeModeTab tab)
				id += " (title " + tab.title.key() + ", icon " + game.idOf(tab.icon.get().item()) + ")";
			System.out.println(id + ": " + contents.stream().map(game::idOf).toList());
		});
	}

	public void start() throws Exception {
		URL modsToml = getClass().getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		FMLJavaModLoadingContext.modEventBus = this;
		mod.getConstructor().newInstance();
		post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		post(new RegisterEvent(Registries.f_279569_, tabs));
		// Only the vanilla combat and tools tabs are filled, not every vanilla creative tab as in
		// Minecraft.
		fill(CreativeModeTabs.f_256797_);
		fill(CreativeModeTabs.f_256869_);
		for (String id : tabs.keySet())
			fill(new ResourceKey<>(id));
	}

	private void fill(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tabs.get(key.id()) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event);
		post(event);
		tabContents.put(key.id(), event.items);
	}

	private String idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.computeIfAbsent(eventType, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(Object event) {
		// Dispatches only on the event's exact class, while Forge's bus also reaches listeners
		// registered for a superclass of the event.
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}
}
