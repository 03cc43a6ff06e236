package net.mcreator.spaceprojectone.procedures;

import java.util.Map;

import net.mcreator.spaceprojectone.SpaceProjectOneMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AstronautgearBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpaceProjectOneMod.LOGGER.warn("Failed to load dependency entity for procedure AstronautgearBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 1, false, false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 10, 0, false, false));
		}
	}
}
