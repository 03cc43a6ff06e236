// Plain stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;
	public DamageSource(String damageType) { field_76373_n = damageType; }
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { DamageSource source = new DamageSource("arrow"); source.immediateSource = arrow; return source; }
	public Entity func_76364_f() { return immediateSource; }
	public String func_76355_l() { return field_76373_n; }
}
