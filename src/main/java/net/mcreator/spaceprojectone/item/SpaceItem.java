/*
 * An item that, when used on a block face, spawns the space dimension's portal in the air space
 * next to that face and spends one durability. It fails when the player may not edit there or when
 * that space is not air.
 */
package net.mcreator.spaceprojectone.item;

import net.mcreator.spaceprojectone.itemgroup.SpacemodItemGroup;
import net.mcreator.spaceprojectone.world.dimension.SpaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpaceItem extends Item {
	@ObjectHolder("space_project_one:space")
	public static final Item item = null;
	
	public SpaceItem() {
		// Max damage 64 gives 64 successful uses per item and limits the stack to one.
		super(new Item.Properties().func_200916_a(SpacemodItemGroup.tab).func_200918_c(64));
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbor across the clicked face; for example, clicking the top of a
		// block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
		return ActionResultType.FAIL;
		}
		boolean success = false;
		// The code only proceeds when the target position is air; otherwise nothing changes and
		// FAIL is returned.
		if (world.func_175623_d(pos)) {
		SpaceDimension.portal.portalSpawn(world, pos);
		// Each use costs 1 durability; when the item breaks, the callback plays the break
		// animation for the hand that used it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
