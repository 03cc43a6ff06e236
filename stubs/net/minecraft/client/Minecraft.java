// Plain stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed PlayerEntity here; Minecraft uses ClientPlayerEntity.
	 */
	public PlayerEntity field_71439_g;
	private ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
}
