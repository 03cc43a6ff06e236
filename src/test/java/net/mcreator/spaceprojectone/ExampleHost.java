/*
 * Boots the mod without a launcher. load walks the compiled output and rebuilds annotation scan
 * data from the classes under net/mcreator/. It collects dimension keys from data files and
 * constructs each @Mod class. It then posts the registry events in block, item, entity and sound
 * order, followed by the setup events, and builds a server holding the collected worlds. join puts
 * a fresh server player into the first world and makes it Minecraft's current player, so the
 * client-side message handler finds it. main prints the mod's ids for each registry.
 */
package net.mcreator.spaceprojectone;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/** Plays the host: loads the mod as Forge does, starts a stand-in server and lets a player join. */
public class ExampleHost {
	public static MinecraftServer server;
	/**
	 * REGISTRIES and TYPES are parallel: entry i of one belongs with entry i of the other, and
	 * that order is the order the events are posted in.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	static final Class<?>[] TYPES = {Block.class, Item.class, EntityType.class, SoundEvent.class};

	public static MinecraftServer load() throws Exception {
		Path root = Paths.get(SpaceProjectOneMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			// Paths are made relative to the output root with '/' separators, for example
			// net/mcreator/spaceprojectone/SpaceProjectOneMod.class.
			files = walk.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		// World.field_234918_g_ always comes first, and join and the tests look up that world.
		List<RegistryKey<World>> worlds = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		for (String name : files) {
			String[] path = name.replace(".json", "").split("/");
			// Only four-part paths match. data/space_project_one/dimension/space.json gives the
			// key space_project_one:space, while data/x/dimension/a/b.json has five parts and is
			// skipped.
			if (path.length == 4 && path[0].equals("data") && path[2].equals("dimension"))
				worlds.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(path[1], path[3])));
			if (name.startsWith("net/mcreator/") && name.endsWith(".class")) {
				// Passing false loads the class without running its static initialisers, so
				// scanning triggers no registry or holder code.
				Class<?> clazz = Class.forName(name.replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader());
				// Reflection sees only annotations retained at runtime, which is why Tag declares
				// RUNTIME retention; without it the elements registry would construct nothing.
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), clazz.getName()));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
			}
		}
		// The scan data must be in ModList before the mod class is built, because the elements
		// registry reads getAllScanData in its constructor.
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				// Setting the namespace first lets bare names such as refiller, set in
				// setRegistryName, resolve to space_project_one.
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (int i = 0; i < TYPES.length; i++) {
			bus.post(new RegistryEvent.Register(TYPES[i], REGISTRIES.get(i)));
			// Applying holders after each event fills fields such as RefillerBlock.block before
			// the item event, so item suppliers see the block rather than null.
			ObjectHolderRegistry.applyObjectHolders();
		}
		// Common setup follows registration, so the capability is registered only after all
		// registry events.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		bus.post(new ModelRegistryEvent());
		return server = new MinecraftServer(worlds);
	}

	public static ServerPlayerEntity join() {
		// Each call creates a new player, adds it to the first world and replaces the previous
		// current player.
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		player.field_70170_p.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < TYPES.length; i++)
			System.out.println(TYPES[i].getSimpleName() + ": " + ids(REGISTRIES.get(i)));
	}

	static String ids(IForgeRegistry<?> registry) {
		// Keeps only this mod's ids, takes their paths and joins them sorted, for example
		// "moonblock refiller space_portal".
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("space_project_one")).map(ResourceLocation::func_110623_a).sorted().collect(Collectors.joining(" "));
	}
}
