// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(Supplier<T> factory) {
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	/**
	 * Null until create runs; NeoForge's get throws when unbound.
	 */
	public T get() {
		return value;
	}
}
