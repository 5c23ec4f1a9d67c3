/*
 * Finds every class marked with the Tag annotation in this mod's scan data and builds each one
 * through its one-argument constructor. It then sorts them by sort id and lets each add suppliers
 * to the shared block, item and entity lists. Every element is built before any initElements runs,
 * so an element's constructor cannot rely on another element's additions.
 */
package net.mcreator.moreadventuremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod. The constructor builds each class tagged with
 * {@link ModElement.Tag} found in the mod file, and initialises them in sort id order, so the
 * suppliers they add are registered in that order.
 */
public class MoreAdventureModModElements {
	/**
	 * Field initializers run before the constructor body, so these lists already exist when
	 * elements add to them from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MoreAdventureModModElements() {
		List<ModElement> elements = new ArrayList<>();
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("more_adventure_mod").getFile().getScanResult()
				.getAnnotations()) {
			// The match is by class name string, because the scan data gives annotation types as
			// names, not loaded classes.
			if (!annotationData.getAnnotationType().getClassName().equals(tag))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking this class. A missing or
				// throwing constructor becomes an IllegalStateException that propagates out of
				// this constructor.
				elements.add((ModElement) clazz.getConstructor(MoreAdventureModModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not build the mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so equal sort ids keep scan order. For example, CowEntity
		// (100) initialises before BoltItem (108), and WhiteCobblestoneBlock (745) comes after
		// both.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreAdventureModModElements elements;
		protected int sortid;

		public ModElement(MoreAdventureModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction would hit for far-apart ids, such
			// as Integer.MIN_VALUE against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
