// Plain stand-in for Minecraft's StateHolder.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> field_235893_d_;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { field_235892_c_ = owner; field_235893_d_ = values; }
	protected abstract S func_235896_a_(Map<Property<?>, Comparable<?>> values);
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!field_235893_d_.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return (T) field_235893_d_.get(property);
	}
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!field_235893_d_.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(field_235893_d_);
		values.put(property, value);
		return func_235896_a_(values);
	}
	public String toString() { return field_235892_c_ + field_235893_d_.toString(); }
}
