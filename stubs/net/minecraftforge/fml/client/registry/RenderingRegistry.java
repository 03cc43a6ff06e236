// Plain stand-in for RenderingRegistry.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) { entityRenderers.put(entityClass, renderFactory); }
	public static void loadEntityRenderers(EntityRendererManager manager) { entityRenderers.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager))); }
}
