/*
 * Spends gas from the clicking entity (sourceentity) to lift the clicked entity (entity), or tells
 * a player there is not enough gas. The reduced value is synced to that player's client right
 * after it changes.
 */
package net.mcreator.spaceprojectone.procedures;

import java.util.*;

import net.mcreator.spaceprojectone.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class RocketRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpaceProjectOneMod.LOGGER.warn("Failed to load dependency entity for procedure RocketRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SpaceProjectOneMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RocketRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An entity without the capability reads 0 through a fresh PlayerVariables, so it always
		// takes the not-enough branch.
		double gas = sourceentity.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpaceProjectOneModVariables.PlayerVariables()).gas_amount;
		// Exactly 10 is enough. With 12, as in the rocket test, 2 is left and the clicked entity
		// gets vertical speed 1. The message goes only to a PlayerEntity whose world's
		// func_201670_d is false.
		if (gas >= 10) {
			sourceentity.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gas_amount = gas - 10;
				capability.syncPlayerVariables(sourceentity);
			});
			entity.func_213293_j(0, 1, 0);
		} else if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Not enough gas"), true);
		}
	}
}
