// Plain stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) { return new LazyOptional<>(instanceSupplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) {
		if (value == null && supplier != null) value = supplier.get();
		// Returns null when the supplier gives null; Forge returns the fallback then.
		return supplier != null ? value : other;
	}
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(orElse(null)); }
}
