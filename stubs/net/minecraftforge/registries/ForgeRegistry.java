// Plain stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> superType) { this.superType = superType; REGISTRIES.add(this); }
	public void register(V value) {
		if (value.getRegistryName() == null) throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		entries.put(value.getRegistryName(), value);
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
