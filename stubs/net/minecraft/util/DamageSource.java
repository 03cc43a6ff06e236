// Plain stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediate;
	public DamageSource(String type) { field_76373_n = type; }
	/**
	 * Drops the shooter, which Minecraft keeps as the true source.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { DamageSource source = new DamageSource("arrow"); source.immediate = arrow; return source; }
	public Entity func_76364_f() { return immediate; }
	public String func_76355_l() { return field_76373_n; }
}
