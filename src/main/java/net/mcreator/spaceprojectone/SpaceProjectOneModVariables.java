/*
 * Gives each player entity a capability holding one number, gas_amount, and keeps the client copy
 * in step with the server. The constructor registers a network message that carries the value as
 * NBT; on receipt, the message copies the value into the local player's capability. This instance
 * is subscribed on both the mod bus and the Forge bus, and each handler fires from the bus that
 * posts its event. Common setup registers the capability with its storage and factory, and the
 * attach handler gives each player a provider. syncPlayerVariables is the server-side trigger that
 * sends the current value.
 */
package net.mcreator.spaceprojectone;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

public class SpaceProjectOneModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public SpaceProjectOneModVariables(SpaceProjectOneModElements elements) {
		// Encoding and decoding both go through PlayerVariablesStorage, which never reads its
		// capability or side arguments, so null is passed for them.
		elements.addNetworkMessage(PlayerVariables.class, (message, buffer) -> buffer.func_150786_a(new PlayerVariablesStorage().writeNBT(null, message, null)), buffer -> {
			PlayerVariables message = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, message, null, buffer.func_150793_b());
			return message;
		}, (message, context) -> {
			// The update is queued instead of running on the network thread; it overwrites only
			// gas_amount, and only if the local player has the capability.
			context.get().enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.gas_amount = message.gas_amount));
			context.get().setPacketHandled(true);
		});
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("space_project_one", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so the capability must already be injected by then. The instance itself is created on
		 * first access, from the factory given at registration.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public CompoundNBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("gas_amount", instance.gas_amount);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the compound produced by writeNBT, which holds only the gas_amount
			// key.
			instance.gas_amount = ((CompoundNBT) inbt).func_74769_h("gas_amount");
		}
	}

	public static class PlayerVariables {
		/**
		 * Each new player starts at 0, and only this field is written, read and sent.
		 */
		public double gas_amount = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for entities that are not ServerPlayerEntity; otherwise it sends this
			// object to that one player.
			if (entity instanceof ServerPlayerEntity)
				SpaceProjectOneMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}
	}
}
