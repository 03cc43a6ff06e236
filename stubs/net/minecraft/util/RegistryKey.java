// Plain stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> field_240893_a_ = new HashMap<>();
	private final ResourceLocation field_240894_b_, field_240895_c_;
	private RegistryKey(ResourceLocation parent, ResourceLocation location) { field_240894_b_ = parent; field_240895_c_ = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return func_240905_a_(parent.field_240895_c_, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return func_240905_a_(new ResourceLocation("root"), location); }
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> func_240905_a_(ResourceLocation parent, ResourceLocation location) { return (RegistryKey<T>) field_240893_a_.computeIfAbsent(parent + ":" + location, k -> new RegistryKey<>(parent, location)); }
	public ResourceLocation func_240901_a_() { return field_240895_c_; }
	public String toString() { return "ResourceKey[" + field_240894_b_ + " / " + field_240895_c_ + "]"; }
}
