/*
 * Registers a portal block and a SpaceItem named space, and makes the portal a two-way link. An
 * entity touching it moves to the space world, or from the space world back to
 * World.field_234918_g_. type is the key for the space world that the portal compares against.
 */
package net.mcreator.spaceprojectone.world.dimension;

import net.mcreator.spaceprojectone.*;
import net.mcreator.spaceprojectone.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;

@SpaceProjectOneModElements.ModElement.Tag
public class SpaceDimension extends SpaceProjectOneModElements.ModElement {
	@ObjectHolder("space_project_one:space_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key space_project_one:space must match a world the server holds; otherwise the lookup
	 * below finds nothing.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("space_project_one", "space"));

	public SpaceDimension(SpaceProjectOneModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SpaceItem().setRegistryName("space"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("space_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleporting happens only when both entity checks fail and field_72995_K is false.
			// From any world other than space the destination is space, so a portal in a third
			// world also leads there.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				// A null lookup, meaning the server holds no world for that key, leaves the entity
				// where it is.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
