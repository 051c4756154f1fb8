/*
 * Scan, sort and initElements all happen inside the constructor, before any registry event, so
 * elements must add their suppliers there. addNetworkMessage hands out channel ids in the order it
 * is called.
 */
package net.mcreator.villager_life;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates each with this
 * instance, sorts them by sort id and lets each add its suppliers to the lists below. What the
 * lists hold is registered when the registry events come.
 */
public class VillagerlifeModElements {
	/**
	 * Each supplier is called once when the matching registry event fires, and an empty list
	 * registers nothing.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next id for addNetworkMessage: it starts at 0 and rises by one per call, so both sides must
	 * register messages in the same order to get matching ids.
	 */
	private int messageID = 0;

	public VillagerlifeModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each needs a public
						// constructor taking exactly VillagerlifeModElements.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A failure ends the scan there; elements found before it stay in the list and are
			// still sorted and initialised.
			e.printStackTrace();
		}
		// Ascending by sortid, so 2001 comes before 2002. Collections.sort is stable, so equal ids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called here, so each object is created or fetched only when the item
		// registry is open.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0, the next 1, and so on.
		VillagerlifeMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker the constructor looks for by class name in the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VillagerlifeModElements elements;
		protected final int sortid;

		public ModElement(VillagerlifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; this is where an element adds suppliers to the
		 * shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 2001 against 2007 gives -6, so the first sorts earlier; equal ids give
			// 0.
			return this.sortid - other.sortid;
		}
	}
}
