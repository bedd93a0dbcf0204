/*
 * Finds the mod's elements in the scan data of the mod file with id apex and builds each one by
 * reflection. It then sorts them by sort id and calls initElements on each in that order, which
 * fills the shared supplier lists that ApexMod drains on registry events. The lists start empty
 * and are complete once the constructor returns.
 */
package net.mcreator.apex_legends;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the mod file's scan data and holds what they hand over for
 * registration.
 */
public class ApexModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<ParticleType<?>>> particles = new ArrayList<>();

	public ApexModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("apex").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a tagged
					// class one level further down is skipped; each built class needs a public
					// constructor taking ApexModElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or a class that cannot be
			// loaded, stops mod construction here.
			throw new IllegalStateException("Failed to make the elements of the mod", e);
		}
		// Collections.sort is stable, so elements sharing a sort id, such as 20 for both the dome
		// shield and Sheila, keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ApexModElements elements;
		protected final int sortid;

		public ModElement(ApexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id: 11 against 12 gives -1, so the airstrike element sorts
			// before the black hole.
			return this.sortid - other.sortid;
		}
	}
}
