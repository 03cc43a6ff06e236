/*
 * Adds 2 to the entity's gas_amount in the player variables capability, syncs it, and shows the
 * new value to a player.
 */
package net.mcreator.spaceprojectone.procedures;

import java.util.Map;

import net.mcreator.spaceprojectone.SpaceProjectOneMod;
import net.mcreator.spaceprojectone.SpaceProjectOneModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class RefillerOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				SpaceProjectOneMod.LOGGER.warn("Failed to load dependency entity for procedure RefillerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The loop body runs exactly once.
		for (int index0 = 0; index0 < 1; index0++) {
			// Without the capability, the value is read from a fresh PlayerVariables, but the
			// write below is skipped, so nothing changes.
			double gas = entity
					.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SpaceProjectOneModVariables.PlayerVariables()).gas_amount + 2;
			entity.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gas_amount = gas;
				capability.syncPlayerVariables(entity);
			});
			// Gas 3 becomes 5 and shows "Gas:5.0", since the value is a double. Only a
			// PlayerEntity whose world's func_201670_d() is false gets the message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Gas:" + entity
						.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpaceProjectOneModVariables.PlayerVariables()).gas_amount)), true);
		}
		}
	}
}
