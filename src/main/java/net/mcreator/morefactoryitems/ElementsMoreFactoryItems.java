/*
 * Finds every class tagged ModElement.Tag in the annotation table that preInit receives and builds
 * each through its constructor taking this object. It then sorts them by sortid and only then
 * calls initElements, so each element's item supplier joins items in sortid order. Sortids 1 to 17
 * give the rods and 45 to 48 the blends. Both lists stay empty until MoreFactoryItems calls
 * preInit.
 */
package net.mcreator.morefactoryitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Creates the mod's elements, the classes tagged {@link ModElement.Tag}, and holds the items they
 * supply.
 */
public class ElementsMoreFactoryItems {

	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses are kept, so a tagged class that extends another element,
				// or that is not an element at all, is skipped without error.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsMoreFactoryItems.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged subclass with no public constructor taking ElementsMoreFactoryItems ends
			// preInit here, before any element is initialised.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// The sort is stable, so elements with equal sortids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMoreFactoryItems elements;
		protected final int sortid;

		public ModElement(ElementsMoreFactoryItems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
