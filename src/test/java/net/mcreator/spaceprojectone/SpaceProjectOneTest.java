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

	static ServerPlayerEntity holding(IItemProvider item, int count) {
		ServerPlayerEntity player = ExampleHost.join();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	static BlockRayTraceResult hit(BlockPos pos, Direction face) {
		return new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false);
	}

	static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(pos, face)));
	}

	static ItemStack release(ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	static SpaceProjectOneModVariables.PlayerVariables gas(Entity player) {
		return player.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T> T near(Class<T> type, double x) {
		return world.func_241136_z_().stream().filter(e -> type.isInstance(e) && Math.abs(e.func_226277_ct_() - x) < 1).map(type::cast).findFirst().orElse(null);
	}

	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("space_project_one")).map(ResourceLocation::func_110623_a).sorted().collect(Collectors.joining(" "));
	}

	static String tab(ItemGroup group) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		group.func_78018_a(stacks);
		return stacks.stream().map(stack -> stack.func_77973_b().toString()).sorted().collect(Collectors.joining(" "));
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
		ServerPlayerEntity player = holding(MoonblockBlock.block, 3);
		for (Direction face : Arrays.asList(Direction.UP, Direction.EAST, Direction.SOUTH)) {
			use(player, base, face);
			assertEquals(face.func_176740_k(), world.func_180495_p(base.func_177972_a(face)).func_177229_b(MoonblockBlock.CustomBlock.AXIS));
		}
		BlockState x = world.func_180495_p(base.func_177972_a(Direction.EAST)), y = world.func_180495_p(base.func_177972_a(Direction.UP));
		assertEquals(Direction.Axis.Z, MoonblockBlock.block.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90).func_177229_b(MoonblockBlock.CustomBlock.AXIS));
		assertSame(x, MoonblockBlock.block.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertSame(y, MoonblockBlock.block.func_185499_a(y, Rotation.CLOCKWISE_90));
		assertEquals("[1 moonblock]", MoonblockBlock.block.func_220076_a(y, new LootContext.Builder(world)).toString());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void tabsListTheirItems() {
		assertEquals("astronautgear_boots astronautgear_chestplate astronautgear_helmet astronautgear_leggings handle moonblock refiller rocket_spawn_egg space spacerifle",
				tab(SpacemodItemGroup.tab));
		assertEquals("amongus_armor_chestplate", tab(ItemGroup.field_78029_e));
		assertEquals("parachutearmor_chestplate", tab(ItemGroup.field_78037_j));
	}

	@Test
	void spawnEggSpawnsARocketThatOnlySomeDamageHurts() {
		ServerPlayerEntity player = holding(ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_project_one:rocket_spawn_egg")), 1);
		assertEquals(ActionResultType.CONSUME, use(player, stone(10), Direction.UP));
		LivingEntity rocket = near(RocketEntity.CustomEntity.class, 10.5);
		assertEquals(65, rocket.func_226278_cu_());
		for (DamageSource harmless : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(rocket.func_70097_a(harmless, 3));
		assertTrue(rocket.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(7, rocket.func_110143_aJ());
	}

	@Test
	void rideLaunchesTheRocketOnlyWithGas() {
		ServerPlayerEntity player = ExampleHost.join();
		MobEntity rocket = (MobEntity) RocketEntity.entity.func_200721_a(world);
		rocket.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(rocket, player.func_184187_bx());
		assertEquals("Not enough gas", player.statusMessage.getString());
		assertEquals(0, rocket.func_213322_ci().func_72433_c());
		gas(player).gas_amount = 12;
		rocket.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(2, gas(player).gas_amount);
		assertEquals("(0.0, 1.0, 0.0)", rocket.func_213322_ci().toString());
	}

	@Test
	void rifleFiresOnlyWithTntAndItsBulletStopsInABlock() {
		ServerPlayerEntity player = holding(SpacerifleItem.block, 1);
		player.func_70107_b(50, 100, 0);
		player.field_70177_z = -90;
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Blocks.field_150335_W, 1));
		assertEquals(1, release(player).func_77952_i());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b());
		SpacerifleItem.ArrowCustomEntity bullet = near(SpacerifleItem.ArrowCustomEntity.class, 50);
		assertEquals(10, bullet.func_70242_d());
		assertEquals(20, bullet.field_70256_ap);
		assertEquals(10, bullet.func_213322_ci().field_72450_a, 1e-9);
		bullet.func_70071_h_();
		assertEquals(1, release(player).func_77952_i());
		world.func_175656_a(new BlockPos(65, 101, 0), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void astronautBootsGiveLowGravity() {
		ServerPlayerEntity player = ExampleHost.join();
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AstronautgearItem.boots));
		player.func_70071_h_();
		assertEquals("minecraft:jump_boost x 2, Duration: 10, Particles: false", player.func_70660_b(Effects.field_76430_j).toString());
		assertEquals("minecraft:slow_falling x 1, Duration: 10, Particles: false", player.func_70660_b(Effects.field_204839_B).toString());
	}

	@Test
	void chestplateTakesDurabilityAndDefenceForItsSlot() {
		assertEquals(240, AmongusArmorItem.body.func_77612_l());
		assertEquals(5, ((ArmorItem) AmongusArmorItem.body).func_200881_e());
	}

	@Test
	void handlePushesAlongTheLookAndWears() {
		ServerPlayerEntity player = holding(HandleItem.block, 1);
		player.field_70125_A = -90;
		ItemStack handle = player.func_184586_b(Hand.MAIN_HAND);
		handle.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals("(-0.0, 2.0, 1.2246467991473532E-16)", player.func_213322_ci().toString());
		handle.func_179548_a(world, Blocks.field_150348_b.func_176223_P(), stone(0), player);
		assertEquals(1, handle.func_77952_i());
		handle.func_77961_a((MobEntity) RocketEntity.entity.func_200721_a(world), player);
		assertEquals(3, handle.func_77952_i());
	}

	@Test
	void igniterLightsThePortalOnlyInAir() {
		BlockPos base = stone(30);
		ServerPlayerEntity player = holding(SpaceItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(player, base, Direction.UP));
		assertSame(SpaceDimension.portal, world.func_180495_p(base.func_177972_a(Direction.UP)).func_177230_c());
		stone(31);
		assertEquals(ActionResultType.FAIL, use(player, base, Direction.EAST));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void portalTakesAnEntityToSpaceAndBack() {
		ServerPlayerEntity player = ExampleHost.join();
		BlockPos pos = new BlockPos(40, 65, 0);
		for (World at : Arrays.asList(world, world.func_73046_m().func_71218_a(SpaceDimension.type))) {
			at.func_175656_a(pos, SpaceDimension.portal.func_176223_P());
			player.func_70107_b(40.5, 65, 0.5);
			player.func_70071_h_();
			assertNotSame(at, player.field_70170_p);
			assertTrue(((ServerWorld) player.field_70170_p).func_241136_z_().contains(player));
		}
		assertSame(world, player.field_70170_p);
	}

	@Test
	void refillerAddsTwoGasAClick() {
		BlockPos pos = stone(20).func_177972_a(Direction.UP);
		ServerPlayerEntity player = holding(RefillerBlock.block, 1);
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
