// Plain stand-in for Minecraft's ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	final PlayerEntity field_195994_a;
	final Hand field_221535_b;
	final BlockRayTraceResult field_221536_c;
	final World field_195999_a;
	final ItemStack field_196007_g;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit); }
	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) { field_195999_a = world; field_195994_a = player; field_221535_b = hand; field_196007_g = stack; field_221536_c = hit; }
	public PlayerEntity func_195999_j() { return field_195994_a; }
	public BlockPos func_195995_a() { return field_221536_c.func_216350_a(); }
	public Direction func_196000_l() { return field_221536_c.func_216354_b(); }
	public ItemStack func_195996_i() { return field_196007_g; }
	public World func_195991_k() { return field_195999_a; }
	public Hand func_221531_n() { return field_221535_b; }
}
