/*
 * Exercises the loaded mod end to end in one server world that is loaded once for the whole class.
 * hold places stone at (x, 64, 0) and gives a fresh player three of an item in the first slot.
 * Tests choose separate x columns, though several reuse 0. use applies the held item to a block
 * face, gas reads the player's capability, and spawned finds the first loaded entity of a type.
 */
package net.mcreator.spaceprojectone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.spaceprojectone.block.*;
import net.mcreator.spaceprojectone.entity.RocketEntity;
import net.mcreator.spaceprojectone.item.*;
import net.mcreator.spaceprojectone.itemgroup.SpacemodItemGroup;
import net.mcreator.spaceprojectone.world.dimension.SpaceDimension;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.*;

class SpaceProjectOneTest {
	static ServerWorld world;
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		world = ExampleHost.load().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Each call replaces the static player, so the other helpers act on the latest one; the
	 * returned stack is the main-hand stack.
	 */
	static ItemStack hold(IItemProvider item, int x) {
		world.func_180501_a(new BlockPos(x, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		player = ExampleHost.join();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 3));
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * The hit names block (x, y, 0) and the given face, with a null hit vector.
	 */
	static ActionResultType use(int x, int y, Direction face) {
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, new BlockPos(x, y, 0), false)));
	}

	static SpaceProjectOneModVariables.PlayerVariables gas() {
		// Gives null rather than a default object when the player lacks the capability.
		return player.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T> T spawned(Class<T> type) {
		// Takes the first match and throws NoSuchElementException when no entity of that type is
		// loaded.
		return type.cast(world.func_241136_z_().stream().filter(type::isInstance).findFirst().get());
	}

	@Test
	void loadingRegistersTheModsIds() {
		// Ids are grouped by REGISTRIES order (blocks, items, entities, sounds), sorted within
		// each group and separated by commas.
		assertEquals("moonblock refiller space_portal, amongus_armor_chestplate astronautgear_boots astronautgear_chestplate astronautgear_helmet astronautgear_leggings handle moonblock"
				+ " parachutearmor_chestplate refiller rocket_spawn_egg space spacerifle, entitybulletspacerifle rocket, explosion", ExampleHost.REGISTRIES.stream().map(ExampleHost::ids).collect(Collectors.joining(", ")));
	}

	@Test
	void moonBlockTakesTheFacesAxisTurnsAndDropsItself() {
		hold(MoonblockBlock.block, 0);
		// Placing on top of the stone puts a block at y 65 with axis Y; placing on the east face
		// puts one at x 1, whose axis a clockwise turn makes Z.
		use(0, 64, Direction.UP);
		use(0, 64, Direction.EAST);
		BlockState y = world.func_180495_p(new BlockPos(0, 65, 0)), x = world.func_180495_p(new BlockPos(1, 64, 0));
		assertEquals(Direction.Axis.Y, y.func_177229_b(MoonblockBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Z, MoonblockBlock.block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(MoonblockBlock.CustomBlock.AXIS));
		assertEquals("[1 moonblock]", MoonblockBlock.block.func_220076_a(y, new LootContext.Builder(world)).toString());
	}

	@Test
	void tabListsTheModsItems() {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		SpacemodItemGroup.tab.func_78018_a(stacks);
		assertEquals("[1 moonblock, 1 astronautgear_helmet, 1 astronautgear_chestplate, 1 astronautgear_leggings, 1 astronautgear_boots, 1 space, 1 refiller, 1 handle, 1 spacerifle,"
				+ " 1 rocket_spawn_egg]", stacks.toString());
	}

	@Test
	void rocketFromTheEggTakesOnlySomeDamageAndFliesOnlyWithGas() {
		hold(ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_project_one:rocket_spawn_egg")), 10);
		use(10, 64, Direction.UP);
		MobEntity rocket = spawned(RocketEntity.CustomEntity.class);
		// The first damage source is refused and the second taken, leaving health 7 after the hit
		// of 3.
		assertFalse(rocket.func_70097_a(DamageSource.field_76379_h, 3));
		assertTrue(rocket.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(7, rocket.func_110143_aJ());
		// Without gas the first interaction shows the message, and the player still ends up
		// riding. With 12 gas, 2 is left and the rocket gets vertical speed 1.
		rocket.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals("Not enough gas", player.statusMessage.getString());
		assertSame(rocket, player.func_184187_bx());
		gas().gas_amount = 12;
		rocket.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(2, gas().gas_amount);
		assertEquals(1, rocket.func_213322_ci().field_72448_b);
	}

	@Test
	void rifleFiresOnlyWithTntAndItsBulletStopsInABlock() {
		ItemStack rifle = hold(SpacerifleItem.item, 55);
		player.func_70107_b(50, 63, 0);
		player.field_70177_z = -90;
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Blocks.field_150335_W));
		// Only one TNT is given, so only the first of the two uses fires: it costs the TNT and 1
		// durability.
		for (int i = 0; i < 2; i++) {
			rifle.func_77957_a(world, player, Hand.MAIN_HAND);
			player.func_184597_cx();
		}
		assertEquals(1, rifle.func_77952_i());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
		SpacerifleItem.ArrowCustomEntity bullet = spawned(SpacerifleItem.ArrowCustomEntity.class);
		assertEquals(10, bullet.func_70242_d());
		assertEquals(20, bullet.field_70256_ap);
		// The player at x 50 faces east toward the stone at x 55, and after one tick the bullet is
		// no longer alive.
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void armourTakesItsSlotsValuesAndTheBootsLowerGravity() {
		assertEquals(5, ((ArmorItem) AmongusArmorItem.body).func_200881_e());
		hold(Blocks.field_150348_b, 0);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AstronautgearItem.boots));
		// One tick with the boots worn runs their tick procedure; "x 2" is amplifier 1 from
		// AstronautgearBootsTickEventProcedure.
		player.func_70071_h_();
		assertEquals("minecraft:jump_boost x 2, Duration: 10, Particles: false", player.func_70660_b(Effects.field_76430_j).toString());
	}

	@Test
	void handlePushesAlongTheLookAndWears() {
		ItemStack handle = hold(HandleItem.item, 0);
		player.field_70125_A = -90;
		handle.func_77957_a(world, player, Hand.MAIN_HAND);
		// Pitch -90 gives the look vector (0, 1, 0), and the procedure's factor of 2 makes the
		// vertical speed 2.
		assertEquals(2, player.func_213322_ci().field_72448_b, 1e-9);
		handle.func_179548_a(world, null, null, player);
		handle.func_77961_a(player, player);
		// Damage reaches 3 after the use and the two further calls.
		assertEquals(3, handle.func_77952_i());
	}

	@Test
	void igniterLightsAPortalThatLeadsToSpaceAndBack() {
		hold(SpaceItem.item, 30);
		// The second use on the same spot fails without costing durability, so damage stays 1.
		assertEquals(ActionResultType.SUCCESS, use(30, 64, Direction.UP));
		assertEquals(ActionResultType.FAIL, use(30, 64, Direction.UP));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		player.func_70107_b(30.5, 65, 0.5);
		// Standing in the portal block at y 65 for one tick moves the player to the space world.
		player.func_70071_h_();
		assertSame(SpaceDimension.type, player.field_70170_p.func_234923_W_());
		// A portal is set by hand at the same spot in space, so one more tick brings the player
		// back to the first world.
		player.field_70170_p.func_180501_a(new BlockPos(30, 65, 0), SpaceDimension.portal.func_176223_P(), 3);
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
	}

	@Test
	void refillerAddsTwoGasAClick() {
		hold(RefillerBlock.block, 20);
		use(20, 64, Direction.UP);
		for (int i = 0; i < 2; i++)
			world.func_180495_p(new BlockPos(20, 65, 0)).func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(20, 65, 0), false));
		assertEquals("Gas:4.0", player.statusMessage.getString());
	}
}
