package net.mcreator.spaceprojectone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.spaceprojectone.block.MoonblockBlock;
import net.mcreator.spaceprojectone.block.RefillerBlock;
import net.mcreator.spaceprojectone.entity.RocketEntity;
import net.mcreator.spaceprojectone.item.AmongusArmorItem;
import net.mcreator.spaceprojectone.item.AstronautgearItem;
import net.mcreator.spaceprojectone.item.HandleItem;
import net.mcreator.spaceprojectone.item.ParachutearmorItem;
import net.mcreator.spaceprojectone.item.SpaceItem;
import net.mcreator.spaceprojectone.item.SpacerifleItem;
import net.mcreator.spaceprojectone.itemgroup.SpacemodItemGroup;
import net.mcreator.spaceprojectone.world.dimension.SpaceDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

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

	static ServerPlayerEntity holding(Item item, int count) {
		ServerPlayerEntity player = ExampleHost.join();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false)));
	}

	static double gas(Entity player) {
		return player.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gas_amount;
	}

	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("space_project_one")).map(ResourceLocation::func_110623_a).sorted().collect(Collectors.joining(" "));
	}

	static List<String> tab(ItemGroup group) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		group.func_78018_a(stacks);
		return stacks.stream().map(stack -> stack.func_77973_b().toString()).sorted().collect(Collectors.toList());
	}

	static <T extends Entity> T spawned(Class<T> type, double x) {
		return world.func_241136_z_().stream().filter(type::isInstance).map(type::cast).filter(e -> Math.abs(e.func_226277_ct_() - x) < 1).findFirst().orElse(null);
	}

	@Test
	void loadingRegistersTheModsIds() {
		assertEquals("moonblock refiller space_portal", ids(ForgeRegistries.BLOCKS));
		assertEquals("amongus_armor_chestplate astronautgear_boots astronautgear_chestplate astronautgear_helmet astronautgear_leggings handle moonblock"
				+ " parachutearmor_chestplate refiller rocket_spawn_egg space spacerifle", ids(ForgeRegistries.ITEMS));
		assertEquals("entitybulletspacerifle rocket", ids(ForgeRegistries.ENTITIES));
		assertEquals("explosion", ids(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void moonBlockTakesTheFacesAxisTurnsAndDropsItself() {
		BlockPos base = stone(0);
		ServerPlayerEntity player = holding(MoonblockBlock.block.func_199767_j(), 3);
		for (Direction face : Arrays.asList(Direction.UP, Direction.EAST, Direction.SOUTH)) {
			use(player, base, face);
			assertEquals(face.func_176740_k(), world.func_180495_p(base.func_177972_a(face)).func_177229_b(BlockStateProperties.field_208148_A));
		}
		BlockState x = world.func_180495_p(base.func_177972_a(Direction.EAST)), y = world.func_180495_p(base.func_177972_a(Direction.UP));
		assertEquals(Direction.Axis.Z, MoonblockBlock.block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, MoonblockBlock.block.func_185499_a(MoonblockBlock.block.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(x, MoonblockBlock.block.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertSame(y, MoonblockBlock.block.func_185499_a(y, Rotation.CLOCKWISE_90));
		assertEquals("[1 moonblock]", MoonblockBlock.block.func_220076_a(y, new LootContext.Builder(world)).toString());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void tabsListTheirItems() {
		assertEquals(Arrays.asList("astronautgear_boots", "astronautgear_chestplate", "astronautgear_helmet", "astronautgear_leggings", "handle", "moonblock", "refiller",
				"rocket_spawn_egg", "space", "spacerifle"), tab(SpacemodItemGroup.tab));
		assertEquals("1 moonblock", SpacemodItemGroup.tab.func_151244_d().toString());
		assertTrue(tab(ItemGroup.field_78029_e).contains("amongus_armor_chestplate"));
		assertTrue(tab(ItemGroup.field_78037_j).contains("parachutearmor_chestplate"));
	}

	@Test
	void spawnEggSpawnsARocketThatOnlySomeDamageHurts() {
		ServerPlayerEntity player = holding(ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_project_one:rocket_spawn_egg")), 1);
		assertEquals(ActionResultType.CONSUME, use(player, stone(10), Direction.UP));
		RocketEntity.CustomEntity rocket = spawned(RocketEntity.CustomEntity.class, 10.5);
		assertEquals(65, rocket.func_226278_cu_());
		assertEquals(10, rocket.func_110143_aJ());
		for (DamageSource harmless : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_82727_n, new DamageSource("witherSkull")))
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
		player.getCapability(SpaceProjectOneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.gas_amount = 12);
		rocket.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(2, gas(player));
		assertEquals("(0.0, 1.0, 0.0)", rocket.func_213322_ci().toString());
	}

	@Test
	void rifleReleaseSpendsTntAndWearAndFiresABullet() {
		ServerPlayerEntity player = holding(SpacerifleItem.block, 1);
		player.func_70107_b(50, 100, 0);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(Blocks.field_150335_W, 2));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(1, player.field_71071_by.field_70462_a.get(7).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		SpacerifleItem.ArrowCustomEntity bullet = spawned(SpacerifleItem.ArrowCustomEntity.class, player.func_226277_ct_());
		assertEquals(10, bullet.func_70242_d());
		assertEquals(20, bullet.field_70256_ap);
		assertEquals(10, bullet.func_213322_ci().func_72433_c(), 1e-9);
	}

	@Test
	void rifleReleaseWithoutTntFiresNothing() {
		ServerPlayerEntity player = holding(SpacerifleItem.block, 1);
		player.func_70107_b(60, 100, 0);
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(null, spawned(SpacerifleItem.ArrowCustomEntity.class, player.func_226277_ct_()));
	}

	@Test
	void bulletIsRemovedInABlock() {
		ServerPlayerEntity player = ExampleHost.join();
		player.func_70107_b(70, 100, 0);
		player.field_70177_z = -90;
		world.func_175656_a(new BlockPos(75, 101, 0), Blocks.field_150348_b.func_176223_P());
		SpacerifleItem.ArrowCustomEntity bullet = SpacerifleItem.shoot(world, player, new java.util.Random(), 5, 10, 20);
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
	void chestplatesTakeDurabilityAndDefenceForTheirSlot() {
		assertEquals(240, AmongusArmorItem.body.func_77612_l());
		assertEquals(5, ((ArmorItem) AmongusArmorItem.body).func_200881_e());
		assertEquals(400, ParachutearmorItem.body.func_77612_l());
		assertEquals(6, ((ArmorItem) ParachutearmorItem.body).func_200881_e());
	}

	@Test
	void handlePushesAlongTheLook() {
		ServerPlayerEntity player = holding(HandleItem.block, 1);
		player.field_70125_A = -90;
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(2, player.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(2, player.func_213322_ci().func_72433_c(), 1e-9);
	}

	@Test
	void handleWearsFromMiningAndHitting() {
		ServerPlayerEntity player = holding(HandleItem.block, 1);
		ItemStack handle = player.func_184586_b(Hand.MAIN_HAND);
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
		world.func_175656_a(pos, SpaceDimension.portal.func_176223_P());
		player.func_70107_b(40.5, 65, 0.5);
		player.func_70071_h_();
		assertSame(SpaceDimension.type, player.field_70170_p.func_234923_W_());
		assertTrue(((ServerWorld) player.field_70170_p).func_241136_z_().contains(player));
		assertFalse(world.func_241136_z_().contains(player));
		player.field_70170_p.func_175656_a(pos, SpaceDimension.portal.func_176223_P());
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
		assertEquals(40.5, player.func_226277_ct_());
	}

	@Test
	void refillerAddsTwoGasAClick() {
		BlockPos pos = stone(20).func_177972_a(Direction.UP);
		ServerPlayerEntity player = holding(RefillerBlock.block.func_199767_j(), 1);
		use(player, pos.func_177972_a(Direction.DOWN), Direction.UP);
		for (int i = 0; i < 2; i++)
			world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
		assertEquals(4, gas(player));
		assertEquals("Gas:4.0", player.statusMessage.getString());
	}

	@Test
	void giveRocketsKeyGivesASpawnEgg() {
		ServerPlayerEntity player = ExampleHost.join();
		ExampleHost.pressKey(GLFW.GLFW_KEY_T);
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		ExampleHost.pressKey(GLFW.GLFW_KEY_R);
		assertEquals("1 rocket_spawn_egg", player.field_71071_by.field_70462_a.get(0).toString());
		assertEquals(0, world.func_73046_m().func_195571_aL().func_197059_a(player.func_195051_bN(), "give @s space_project_one:rocket_spawn_egg"));
	}
}
