/*
 * Scans this package and its subpackages for classes tagged with ModElement.Tag and builds each
 * with this instance. It then sorts them by ascending sortid and calls initElements on each in
 * that order.
 */
package net.mcreator.attackontitan;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class AttackOnTitanModElements {
	public AttackOnTitanModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor taking AttackOnTitanModElements, or
			// construction fails with IllegalStateException.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(AttackOnTitanModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(AttackOnTitanModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
