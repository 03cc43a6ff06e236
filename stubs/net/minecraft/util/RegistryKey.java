// Plain stand-in.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.*;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new HashMap<>();
	private ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return func_240905_a_(parent.location, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return func_240905_a_(new ResourceLocation("root"), location); }
	private static <T> RegistryKey<T> func_240905_a_(ResourceLocation parent, ResourceLocation location) { return (RegistryKey<T>) UNIVERSE.computeIfAbsent(parent + " / " + location, key -> new RegistryKey<>(location)); }
}
