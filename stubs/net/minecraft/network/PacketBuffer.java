// Plain stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class PacketBuffer {
	/**
	 * Queues tag copies, not bytes.
	 */
	private Deque<CompoundNBT> written = new ArrayDeque<>();
	public PacketBuffer func_150786_a(CompoundNBT nbt) { written.add(nbt.func_74737_b()); return this; }
	public CompoundNBT func_150793_b() { return written.poll(); }
}
