package net.mcreator.spaceprojectone.keybind;

import java.util.*;

import org.lwjgl.glfw.*;
import net.mcreator.spaceprojectone.*;
import net.mcreator.spaceprojectone.procedures.*;
import net.minecraft.client.settings.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@SpaceProjectOneModElements.ModElement.Tag
public class GiverocketsKeyBinding extends SpaceProjectOneModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public GiverocketsKeyBinding(SpaceProjectOneModElements instance) {
		super(instance, 5);
		// The message carries nothing: on the server it runs the procedure for the player who sent it.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), (message, context) -> {
			context.get().enqueueWork(() -> GiverocketsOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", context.get().getSender())));
			context.get().setPacketHandled(true);
		});
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.space_project_one.giverockets", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keys.func_197976_a(event.getKey(), event.getScanCode()) && event.getAction() == GLFW.GLFW_PRESS)
			SpaceProjectOneMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
	}
}
