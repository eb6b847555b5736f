// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String namespace;

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String namespace) {
		DeferredRegister<B> deferred = new DeferredRegister<>();
		deferred.registry = registry;
		deferred.namespace = namespace;
		return deferred;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> registry.put(object.id, object.value = sup.get()));
		return object;
	}

	/**
	 * Ignores the bus and fills the registry at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
