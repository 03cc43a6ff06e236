// Plain stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.command.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.network.*;
public abstract class Entity implements ICapabilityProvider {
	private EntityType<?> type;
	public World field_70170_p;
	protected final Random rand = new Random();
	protected double x, y, z;
	protected Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private Entity ridingEntity;
	private List<Entity> passengers = new ArrayList<>();
	private Collection<ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_70047_e() { return type.func_220345_k() * 0.85F; }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == ridingEntity) return false;
		if (ridingEntity != null) ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		return entity.passengers.add(this);
	}
	public boolean func_184218_aH() { return ridingEntity != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public Entity func_184187_bx() { return ridingEntity; }
	/**
	 * Silence is not stored here; Minecraft keeps it in the entity's synced data.
	 */
	public void func_174810_b(boolean isSilent) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Gives a blank source with no position, world or permission level; Minecraft's source carries
	 * the entity's own.
	 */
	public CommandSource func_195051_bN() { return new CommandSource(); }
	/**
	 * Moves this same instance into the target world and returns it; Minecraft instead copies the
	 * entity into a new one there and removes this one.
	 */
	public Entity changeDimension(ServerWorld target, ITeleporter teleporter) {
		((ServerWorld) field_70170_p).func_217467_h(this);
		field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		LazyOptional<T> capability = LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities)
			if (!capability.isPresent()) capability = provider.getCapability(cap, side);
		return capability;
	}
}
