package net.mcreator.spaceprojectone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.*;

class SpaceProjectOneTest {
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = ExampleHost.load().func_71218_a(World.field_234918_g_);
	}

	static BlockPos stone(int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		return pos;
	}

	static ServerPlayerEntity holding(IItemProvider item) {
		ServerPlayerEntity player = ExampleHost.join();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 3));
		return player;
	}

	static BlockRayTraceResult hit(BlockPos pos, Direction face) {
		return new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false);
	}

	static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(pos, face)));
	}

	static SpaceProjectOneModVariables.PlayerVariables gas(Entity player) {
		return player.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("space_project_one")).map(ResourceLocation::func_110623_a).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersTheModsIds() {
		assertEquals("moonblock refiller space_portal", ids(ForgeRegistries.BLOCKS));
		assertEquals("amongus_armor_chestplate astronautgear_boots astronautgear_chestplate astronautgear_helmet astronautgear_leggings handle moonblock parachutearmor_chestplate"
				+ " refiller rocket_spawn_egg space spacerifle", ids(ForgeRegistries.ITEMS));
		assertEquals("entitybulletspacerifle rocket", ids(ForgeRegistries.ENTITIES));
		assertEquals("explosion", ids(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void moonBlockTakesTheFacesAxisTurnsAndDropsItself() {
		BlockPos base = stone(0);
		ServerPlayerEntity player = holding(MoonblockBlock.block);
		for (Direction face : Arrays.asList(Direction.UP, Direction.EAST, Direction.SOUTH)) {
			use(player, base, face);
			assertEquals(face.func_176740_k(), world.func_180495_p(base.func_177972_a(face)).func_177229_b(MoonblockBlock.CustomBlock.AXIS));
		}
		BlockState x = world.func_180495_p(base.func_177972_a(Direction.EAST)), y = world.func_180495_p(base.func_177972_a(Direction.UP));
		assertEquals(Direction.Axis.Z, MoonblockBlock.block.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90).func_177229_b(MoonblockBlock.CustomBlock.AXIS));
		assertSame(x, MoonblockBlock.block.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertSame(y, MoonblockBlock.block.func_185499_a(y, Rotation.CLOCKWISE_90));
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
		ServerPlayerEntity player = holding(ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_project_one:rocket_spawn_egg")));
		use(player, stone(10), Direction.UP);
		MobEntity rocket = (MobEntity) world.func_241136_z_().stream().filter(e -> e instanceof RocketEntity.CustomEntity).findFirst().get();
		assertEquals("10.5 65.0", rocket.func_226277_ct_() + " " + rocket.func_226278_cu_());
		assertFalse(rocket.func_70097_a(DamageSource.field_76379_h, 3) || rocket.func_70097_a(new DamageSource("witherSkull"), 3));
		assertTrue(rocket.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(7, rocket.func_110143_aJ());
		rocket.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals("Not enough gas", player.statusMessage.getString());
		assertSame(rocket, player.func_184187_bx());
		gas(player).gas_amount = 12;
		rocket.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(2, gas(player).gas_amount);
		assertEquals("(0.0, 1.0, 0.0)", rocket.func_213322_ci().toString());
	}

	@Test
	void rifleFiresOnlyWithTntAndItsBulletStopsInABlock() {
		ServerPlayerEntity player = holding(SpacerifleItem.block);
		player.func_70107_b(50, 100, 0);
		player.field_70177_z = -90;
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Blocks.field_150335_W));
		for (int i = 0; i < 2; i++) {
			player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
			player.func_184597_cx();
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
		}
		SpacerifleItem.ArrowCustomEntity bullet = (SpacerifleItem.ArrowCustomEntity) world.func_241136_z_().stream().filter(e -> e instanceof SpacerifleItem.ArrowCustomEntity).findFirst().get();
		assertEquals("10.0 20 10.0", bullet.func_70242_d() + " " + bullet.field_70256_ap + " " + bullet.func_213322_ci().field_72450_a);
		world.func_175656_a(new BlockPos(55, 101, 0), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void armourTakesItsSlotsValuesAndTheBootsLowerGravity() {
		assertEquals(240, AmongusArmorItem.body.func_77612_l());
		assertEquals(5, ((ArmorItem) AmongusArmorItem.body).func_200881_e());
		ServerPlayerEntity player = ExampleHost.join();
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AstronautgearItem.boots));
		player.func_70071_h_();
		assertEquals("minecraft:jump_boost x 2, Duration: 10, Particles: false", player.func_70660_b(Effects.field_76430_j).toString());
		assertEquals("minecraft:slow_falling x 1, Duration: 10, Particles: false", player.func_70660_b(Effects.field_204839_B).toString());
	}

	@Test
	void handlePushesAlongTheLookAndWears() {
		ServerPlayerEntity player = holding(HandleItem.block);
		player.field_70125_A = -90;
		ItemStack handle = player.func_184586_b(Hand.MAIN_HAND);
		handle.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(2, player.func_213322_ci().field_72448_b, 1e-9);
		handle.func_179548_a(world, Blocks.field_150348_b.func_176223_P(), stone(0), player);
		handle.func_77961_a(player, player);
		assertEquals(3, handle.func_77952_i());
	}

	@Test
	void igniterLightsAPortalThatLeadsToSpaceAndBack() {
		BlockPos base = stone(30), pos = base.func_177972_a(Direction.UP);
		ServerPlayerEntity player = holding(SpaceItem.block);
		assertEquals(ActionResultType.SUCCESS, use(player, base, Direction.UP));
		assertEquals(ActionResultType.FAIL, use(player, base.func_177972_a(Direction.DOWN), Direction.UP));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		player.func_70107_b(30.5, 65, 0.5);
		player.func_70071_h_();
		assertSame(SpaceDimension.type, player.field_70170_p.func_234923_W_());
		assertTrue(((ServerWorld) player.field_70170_p).func_241136_z_().contains(player));
		player.field_70170_p.func_175656_a(pos, SpaceDimension.portal.func_176223_P());
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
	}

	@Test
	void refillerAddsTwoGasAClick() {
		BlockPos pos = stone(20).func_177972_a(Direction.UP);
		ServerPlayerEntity player = holding(RefillerBlock.block);
		use(player, stone(20), Direction.UP);
		for (int i = 0; i < 2; i++)
			world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, hit(pos, Direction.UP));
		assertEquals(4, gas(player).gas_amount);
		assertEquals("Gas:4.0", player.statusMessage.getString());
	}

	@Test
	void giveRocketsKeyGivesASpawnEgg() {
		ServerPlayerEntity player = ExampleHost.join();
		ExampleHost.pressKey(GLFW.GLFW_KEY_T);
		ExampleHost.pressKey(GLFW.GLFW_KEY_R);
		assertEquals("1 rocket_spawn_egg", player.field_71071_by.field_70462_a.get(0).toString());
		assertEquals(0, world.func_73046_m().func_195571_aL().func_197059_a(player.func_195051_bN(), "give @s space_project_one:rocket_spawn_egg"));
	}
}
