// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		add(() -> holder.set(supplier.get()));
		return holder;
	}

	/**
	 * Runs suppliers immediately and ignores the bus; NeoForge registers them during the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
