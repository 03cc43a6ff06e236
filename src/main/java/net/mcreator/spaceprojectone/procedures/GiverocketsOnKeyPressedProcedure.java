/*
 * Runs the give command for a rocket spawn egg as the triggering entity's own command source,
 * raised through func_197033_a(4). A missing "entity" key logs a warning; a key mapped to null
 * returns silently.
 */
package net.mcreator.spaceprojectone.procedures;

import java.util.Map;

import net.mcreator.spaceprojectone.SpaceProjectOneMod;
import net.minecraft.entity.Entity;

public class GiverocketsOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpaceProjectOneMod.LOGGER.warn("Failed to load dependency entity for procedure GiverocketsOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The command runs only when field_72995_K is false and a server is present.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @s space_project_one:rocket_spawn_egg");
			}
		}
	}
}
