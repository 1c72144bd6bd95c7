// Stand-in of Forge 47 (the game is not here): plain, for the console host.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T resolveValue() {
		if (!valid || supplier == null)
			return null;
		// A null from the supplier counts as empty and is asked for again next call; Forge treats
		// it as an error.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return resolveValue() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = resolveValue();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = resolveValue();
		return v != null ? v : other;
	}

	public java.util.Optional<T> resolve() {
		return java.util.Optional.ofNullable(resolveValue());
	}

	public void invalidate() {
		valid = false;
	}

	public void revive() {
		valid = true;
	}
}
