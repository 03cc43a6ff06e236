/*
 * Gives a living entity two short effects each time it runs: Effects.field_76430_j at amplifier 1
 * and Effects.field_204839_B at amplifier 0. Both last 10 ticks and show no particles.
 */
package net.mcreator.spaceprojectone.procedures;

import java.util.*;

import net.mcreator.spaceprojectone.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;

public class AstronautgearBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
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
