// Plain stand-in.
package net.minecraft.util;
import java.util.*;
/**
 * Accepts null elements, which Minecraft's list rejects.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> list = new NonNullList<>(); while (list.size() < size) list.add(fill); return list; }
}
