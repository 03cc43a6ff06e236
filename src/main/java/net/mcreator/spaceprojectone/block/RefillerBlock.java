/*
 * Defines the refiller block and its item. initElements queues one supplier for the block and one
 * for a BlockItem in the mod's tab. Right-clicking the block passes the clicking player to
 * RefillerOnBlockRightClickedProcedure.
 */
package net.mcreator.spaceprojectone.block;

import java.util.*;

import net.mcreator.spaceprojectone.*;
import net.mcreator.spaceprojectone.itemgroup.*;
import net.mcreator.spaceprojectone.procedures.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@SpaceProjectOneModElements.ModElement.Tag
public class RefillerBlock extends SpaceProjectOneModElements.ModElement {
	/**
	 * Stays null until object holders are applied after block registration.
	 */
	@ObjectHolder("space_project_one:refiller")
	public static final Block block = null;
	public RefillerBlock(SpaceProjectOneModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it needs blocks registered and holders applied
		// before the item event, or it would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpacemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f));
			setRegistryName("refiller");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and the click reports SUCCESS whatever the
			// procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only the entity is supplied; the procedure gets no world or position.
				dependencies.put("entity", entity);
				RefillerOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
