// Plain stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0;
	public int field_70256_ap;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public double func_70242_d() { return field_70255_ao; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public void func_70243_d(boolean isCritical) { critical = isCritical; }
	public boolean func_70241_g() { return critical; }
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) return;
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() * 4);
		for (int i = 1; i <= steps; i++) {
			Vector3d at = motion.func_186678_a((double) i / steps).func_72441_c(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			if (!field_70170_p.func_175623_d(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c))) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
			for (Entity entity : ((ServerWorld) field_70170_p).func_241136_z_()) {
				float half = entity.func_200600_R().func_220333_h() / 2;
				if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() && Math.abs(at.field_72450_a - entity.func_226277_ct_()) <= half && Math.abs(at.field_72449_c - entity.func_226281_cx_()) <= half
						&& at.field_72448_b >= entity.func_226278_cu_() && at.field_72448_b <= entity.func_226278_cu_() + entity.func_200600_R().func_220345_k()) {
					func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
					func_213868_a(entity);
					return;
				}
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}
	private void func_213868_a(Entity entity) {
		Vector3d motion = func_213322_ci();
		int damage = (int) Math.ceil(motion.func_72433_c() * field_70255_ao);
		if (critical) damage += field_70146_Z.nextInt(damage / 2 + 2);
		if (!entity.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_() == null ? this : func_234616_v_()), damage)) {
			func_213317_d(motion.func_186678_a(-0.1));
			return;
		}
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(field_70256_ap * 0.6);
			if (field_70256_ap > 0) living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
			func_184548_a(living);
		}
		func_70106_y();
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
