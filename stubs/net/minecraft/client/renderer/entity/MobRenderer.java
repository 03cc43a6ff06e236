// Plain stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;
	/**
	 * The shadow size is dropped here; Minecraft's renderer stores it.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); field_77045_g = model; }
}
