// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items();
	}

	/**
	 * Creates every entry at once and allows repeats; NeoForge creates them in registry events and
	 * rejects a second bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::create);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			properties.id = name;
			DeferredHolder<Item, I> holder = new DeferredHolder<>(() -> factory.apply(properties));
			super.entries.add(holder);
			return holder;
		}
	}
}
