/*
 * Collects the mod's elements. The constructor finds each class carrying ModElement.Tag in the
 * scan data and builds it through a constructor that takes this registry. It sorts the elements by
 * sortid, then lets each one add block, item and entity suppliers to the public lists, which the
 * mod class drains at registration. It also records the explosion sound and registers the
 * variables handler on the Forge bus, which adds a network message through addNetworkMessage.
 */
package net.mcreator.spaceprojectone;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.*;

public class SpaceProjectOneModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each addNetworkMessage call uses this value and then increments it, so message ids follow
	 * call order: 0, 1, 2 and so on.
	 */
	private int messageID = 0;

	public SpaceProjectOneModElements() {
		sounds.put(new ResourceLocation("space_project_one", "explosion"), new SoundEvent(new ResourceLocation("space_project_one", "explosion")));
		ModList.get().getAllScanData().forEach(data -> data.getAnnotations().forEach(annotation -> {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class with no public constructor taking exactly this registry type
					// throws here; the trace is printed and that class is skipped, not rethrown.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					e.printStackTrace();
				}
			}
		}));
		// Sorting before initElements makes lower sortids queue their suppliers first, for example
		// SpaceDimension (3) before RefillerBlock (4).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new SpaceProjectOneModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SpaceProjectOneMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpaceProjectOneModElements elements;
		protected final int sortid;

		public ModElement(SpaceProjectOneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower, so sorting is ascending: 3 - 4 =
			// -1 puts SpaceDimension ahead of RefillerBlock.
			return this.sortid - other.sortid;
		}
	}
}
