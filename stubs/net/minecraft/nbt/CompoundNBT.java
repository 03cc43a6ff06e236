// Plain stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	/**
	 * Holds only doubles, unlike Minecraft's tag of any type.
	 */
	private Map<String, Double> doubles = new HashMap<>();
	public void func_74780_a(String key, double value) { doubles.put(key, value); }
	public double func_74769_h(String key) { return doubles.getOrDefault(key, 0.0); }
	public CompoundNBT func_74737_b() { CompoundNBT copy = new CompoundNBT(); copy.doubles.putAll(doubles); return copy; }
}
