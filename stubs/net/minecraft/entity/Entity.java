// Plain stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	private Vector3d field_213328_B = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private boolean silent;
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<>();
	private final List<ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, World world) {
		field_200606_g = type;
		field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}
	public EntityType<?> func_200600_R() { return field_200606_g; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public Vector3d func_213322_ci() { return field_213328_B; }
	public void func_213317_d(Vector3d motion) { field_213328_B = motion; }
	public void func_213293_j(double x, double y, double z) { func_213317_d(new Vector3d(x, y, z)); }
	public void func_70024_g(double x, double y, double z) { func_213317_d(field_213328_B.func_72441_c(x, y, z)); }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_70047_e() { return field_200606_g.func_220345_k() * 0.85F; }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70071_h_() { func_145775_I(); }
	protected void func_145775_I() {
		BlockPos pos = new BlockPos(posX, posY, posZ);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == field_184239_as) return false;
		if (field_184239_as != null) field_184239_as.field_184244_h.remove(this);
		field_184239_as = entity;
		entity.field_184244_h.add(this);
		return true;
	}
	public boolean func_184218_aH() { return field_184239_as != null; }
	public boolean func_184207_aI() { return !field_184244_h.isEmpty(); }
	public Entity func_184187_bx() { return field_184239_as; }
	public void func_174810_b(boolean isSilent) { silent = isSilent; }
	public boolean func_174814_R() { return silent; }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public CommandSource func_195051_bN() { return new CommandSource(this, 0); }
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		((ServerWorld) field_70170_p).func_217467_h(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> capability = provider.getCapability(cap, side);
			if (capability.isPresent()) return capability;
		}
		return LazyOptional.empty();
	}
}
