// Stand-in for the game's Holder (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> direct(T value) {
		return new Reference<>(null, () -> value);
	}

	/** A registry entry: its key and its value (looked up when asked for, where a supplier is given). */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final java.util.function.Supplier<T> value;

		public Reference(ResourceKey<T> key, java.util.function.Supplier<T> value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value.get();
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key != null && key.m_135782_().equals(id);
		}
	}
}
