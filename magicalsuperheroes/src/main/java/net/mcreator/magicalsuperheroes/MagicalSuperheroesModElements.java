/*
 * Builds the mod's element list by reflection. It reads the scan data of the mod file, keeps
 * classes tagged with ModElement.Tag whose direct superclass is ModElement, and calls each one's
 * constructor that takes this object. It then sorts the elements by sortid and calls initElements
 * on each in that order. During initElements the elements fill items with suppliers, which the mod
 * builds and registers later.
 */
package net.mcreator.magicalsuperheroes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged as a mod element, in the order of their sort ids, and collects what
 * they add.
 */
public class MagicalSuperheroesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public MagicalSuperheroesModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("magical_superheroes").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another element
					// is skipped without notice.
					if (clazz.getSuperclass() == MagicalSuperheroesModElements.ModElement.class)
						elements.add((MagicalSuperheroesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or one that throws, stops
			// construction entirely.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting before initElements makes items follow sortid: LimeBraceletItem (2) adds its
		// supplier before OrangeBraceletItem (3).
		Collections.sort(elements);
		elements.forEach(MagicalSuperheroesModElements.ModElement::initElements);
	}

	/** Registers a message type on the mod's channel, each under the next id. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so they follow call order. An element that
		// registers in its constructor gets its id in scan order, before the sort.
		MagicalSuperheroesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagicalSuperheroesModElements elements;
		protected final int sortid;

		public ModElement(MagicalSuperheroesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: for ids 2 and 14 this returns -12.
			return this.sortid - other.sortid;
		}
	}
}
