// Stand-in for Minecraft 1.18.2: a registry of values by key, handing out holders named by their keys.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Lifecycle;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> byKey = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		this.key = key;
	}

	/**
	 * No ids and no frozen check here; Minecraft numbers each entry and throws on writes after
	 * freezing.
	 */
	public Holder<T> m_203505_(ResourceKey<T> key, T value, Lifecycle lifecycle) {
		Holder<T> holder = new Named<>(key, value);
		byKey.put(key, holder);
		return holder;
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = byKey.get(key);
		return holder != null ? holder.m_203334_() : null;
	}

	@Override
	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) {
		return Optional.ofNullable(byKey.get(key));
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}

	private record Named<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
