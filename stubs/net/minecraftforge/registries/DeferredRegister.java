// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Object registry;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Object registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// The name is ignored here; Forge pairs it with the mod id.
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(RegistryObject::make);
		});
	}
}
