// Plain stand-in.
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private Item item;
	private int count, damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public boolean func_190926_b() { return this == field_190927_a || item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }
	/**
	 * The random source is ignored, so Unbreaking never spares a point of damage as it does in
	 * Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f()) return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
	public ActionResultType func_196084_a(ItemUseContext context) { return item.func_195939_a(context); }
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return item.func_77659_a(world, player, hand); }
	public int func_77988_m() { return item.func_77626_a(this); }
	public void func_77974_b(World world, LivingEntity entity, int timeLeft) { item.func_77615_a(this, world, entity, timeLeft); }
	public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) { item.func_179218_a(this, world, state, pos, player); }
	public void func_77961_a(LivingEntity target, PlayerEntity player) { item.func_77644_a(this, target, player); }
	public void onArmorTick(World world, PlayerEntity player) { item.onArmorTick(this, world, player); }
	public String toString() { return func_190916_E() + " " + (func_190926_b() ? "air" : item); }
}
