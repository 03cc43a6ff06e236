// Plain stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
/**
 * The manager is dropped here; Minecraft's renderer keeps it.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {}
	public abstract ResourceLocation func_110775_a(T entity);
}
