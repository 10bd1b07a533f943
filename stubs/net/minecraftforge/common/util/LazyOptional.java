package net.minecraftforge.common.util;

import java.util.function.Consumer;

// Stand-in for Forge.
public record LazyOptional<T>(T value) {
	/**
	 * Null counts as empty; Forge's LazyOptional wraps a supplier.
	 */
	public T orElse(T other) { return value != null ? value : other; }
	public void ifPresent(Consumer<? super T> consumer) { if (value != null) consumer.accept(value); }
}
