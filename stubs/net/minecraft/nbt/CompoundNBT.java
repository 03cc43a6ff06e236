// Plain stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> field_74784_a = new HashMap<>();
	public void func_74780_a(String key, double value) { field_74784_a.put(key, value); }
	public double func_74769_h(String key) { Object value = field_74784_a.get(key); return value instanceof Double ? (Double) value : 0; }
	public CompoundNBT func_74737_b() { CompoundNBT copy = new CompoundNBT(); copy.field_74784_a.putAll(field_74784_a); return copy; }
}
