// Plain stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockState {
	private Block block;
	private Map<EnumProperty<?>, Comparable<?>> values;
	public BlockState(Block block, Map<EnumProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) { return (T) values.get(property); }
	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return block.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit); }
}
