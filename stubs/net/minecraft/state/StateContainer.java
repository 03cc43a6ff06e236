// Plain stand-in for Minecraft's StateContainer.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final S field_177625_e;
	private StateContainer(S baseState) { field_177625_e = baseState; }
	public S func_177621_b() { return field_177625_e; }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O field_177634_a;
		private final Map<Property<?>, Comparable<?>> field_177633_b = new LinkedHashMap<>();
		public Builder(O owner) { field_177634_a = owner; }
		public Builder<O, S> func_206894_a(Property<?>... properties) { for (Property<?> property : properties) field_177633_b.put(property, property.func_177700_c().iterator().next()); return this; }
		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateContainer<>(factory.apply(field_177634_a, field_177633_b)); }
	}
}
