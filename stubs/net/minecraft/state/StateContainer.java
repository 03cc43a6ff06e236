// Plain stand-in.
package net.minecraft.state;
import java.util.*;
import java.util.function.*;
public class StateContainer<O, S> {
	private S baseState;
	private StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		private O owner;
		private Map<EnumProperty<?>, Comparable<?>> values = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) { for (EnumProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next()); return this; }
		/**
		 * Builds one state only, not one per value combination as Minecraft does.
		 */
		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<EnumProperty<?>, Comparable<?>>, S> factory) { return new StateContainer<>(factory.apply(owner, values)); }
	}
}
