// Plain stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
public abstract class World implements IBlockReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private RegistryKey<World> dimension;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected World(RegistryKey<World> dimension, boolean isRemote) { this.dimension = dimension; field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores the flags and sends no block updates, which Minecraft does as the flags ask.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * Plays no sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public abstract boolean func_217376_c(Entity entity);
	public abstract MinecraftServer func_73046_m();
}
