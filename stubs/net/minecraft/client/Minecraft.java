// Plain stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public PlayerEntity field_71439_g;
	public final GameSettings field_71474_y = new GameSettings();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	public static Minecraft func_71410_x() { return field_71432_P; }
	public ItemRenderer func_175599_af() { return field_175621_X; }
}
