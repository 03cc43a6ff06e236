// Plain stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	public int field_70256_ap;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		motion = new Vector3d(x, y, z).func_72432_b().func_72441_c(rand.nextGaussian() * spread, rand.nextGaussian() * spread, rand.nextGaussian() * spread).func_186678_a(velocity);
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	/**
	 * The knockback is stored but never applied on a hit, unlike Minecraft.
	 */
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	/**
	 * The critical flag is dropped; Minecraft stores it and adds random bonus damage on a critical
	 * hit.
	 */
	public void func_70243_d(boolean critical) {}
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0, steps = (int) Math.ceil(motion.func_72433_c() * 4); i < steps && !field_70254_i; i++) {
			func_70107_b(x + motion.field_72450_a / steps, y + motion.field_72448_b / steps, z + motion.field_72449_c / steps);
			if (field_70254_i = !field_70170_p.func_175623_d(new BlockPos(x, y, z)))
				motion = Vector3d.field_186680_a;
			for (Entity entity : ((ServerWorld) field_70170_p).func_241136_z_())
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.func_200600_R().func_220345_k()
						&& Math.max(Math.abs(entity.func_226277_ct_() - x), Math.abs(entity.func_226281_cx_() - z)) <= entity.func_200600_R().func_220333_h() / 2) {
					onEntityHit((LivingEntity) entity);
					return;
				}
		}
		if (!field_70254_i) motion = motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0);
	}
	private void onEntityHit(LivingEntity living) {
		if (living.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (int) Math.ceil(motion.func_72433_c() * damage))) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
			func_70106_y();
		} else
			motion = motion.func_186678_a(-0.1);
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
