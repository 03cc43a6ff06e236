/*
 * Pushes an entity along the direction it faces and plays the entity.firework_rocket.launch sound
 * at its coordinates, with volume and pitch 1.
 */
package net.mcreator.spaceprojectone.procedures;

import java.util.*;

import net.mcreator.spaceprojectone.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class HandleRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, a null value returns quietly, and in either case nothing
		// moves.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpaceProjectOneMod.LOGGER.warn("Failed to load dependency world for procedure HandleRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpaceProjectOneMod.LOGGER.warn("Failed to load dependency entity for procedure HandleRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The func_70040_Z vector is scaled by 2; looking straight up (pitch -90), the handle test
		// reads back a vertical component of 2.
		entity.func_213317_d(entity.func_70040_Z().func_186678_a(2));
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundCategory.NEUTRAL, 1, 1);
	}
}
