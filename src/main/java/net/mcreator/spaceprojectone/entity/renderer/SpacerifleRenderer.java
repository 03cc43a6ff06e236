/*
 * Client-only handler that, on model registration, binds the projectile entity type exposed by
 * SpacerifleItem to a sprite renderer. The projectile is drawn as a flat item image that always
 * faces the camera.
 */
package net.mcreator.spaceprojectone.entity.renderer;

import net.mcreator.spaceprojectone.item.SpacerifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpacerifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer draws through the game's shared item renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(SpacerifleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
