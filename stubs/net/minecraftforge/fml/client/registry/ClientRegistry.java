// Plain stand-in for ClientRegistry.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.*;
import net.minecraft.client.settings.*;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) { Minecraft.func_71410_x().keyBindings.add(key); }
}
