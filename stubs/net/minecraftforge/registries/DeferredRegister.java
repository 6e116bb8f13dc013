// Stand-in for Forge's DeferredRegister: creates the entries, in order, when its registry fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String modid;
	private final List<Consumer<Map<String, Object>>> creators = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		// There is no duplicate-name check, unlike Forge, which throws IllegalArgumentException
		// when a name is registered twice.
		creators.add(entries -> entries.put(modid + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				creators.forEach(creator -> creator.accept(event.entries()));
		});
	}
}
