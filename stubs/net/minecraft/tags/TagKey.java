// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry argument, which Minecraft keeps in the key.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}
