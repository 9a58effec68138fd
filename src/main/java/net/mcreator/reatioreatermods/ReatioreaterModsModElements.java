/*
 * Finds the mod's element classes through Forge's annotation scan and builds each one with this
 * instance. It then sorts them by sortid and calls initElements, so each element queues suppliers
 * into blocks and items. ReatioreaterModsMod turns those suppliers into objects only when the
 * registry events fire, so both lists must be complete before then.
 */
package net.mcreator.reatioreatermods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in Forge's scan data, in sort id order. The elements
 * queue their blocks and items here, and the mod registers them when the registry events arrive.
 */
public class ReatioreaterModsModElements {
	/**
	 * Entries are registered in list order, which follows the elements' sortid order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ReatioreaterModsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initialises the class, so its static initialisers run
						// here.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built. A tagged class that
						// extends something else is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(ReatioreaterModsModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor taking this type, or a constructor that
			// throws stops mod loading.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after every element is built and sorted, so VolcanicStoneBlock (sortid 1) queues
		// before MagtonesingotItem (37).
		elements.forEach(ModElement::initElements);
	}
	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ReatioreaterModsModElements elements;
		protected final int sortid;
		public ModElement(ReatioreaterModsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
