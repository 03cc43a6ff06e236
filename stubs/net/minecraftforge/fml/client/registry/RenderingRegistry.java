// Plain stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {}
}
