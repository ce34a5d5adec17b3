/*
 * Precomputes, for one enum type, an unmodifiable list of its constants and one unmodifiable
 * one-element set per constant. It then answers lookups by literal, name or int value with linear
 * scans over that list. All state is built once in the constructor and only read afterwards.
 */
package de.vw.exam.shared.ecore.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Lookups over the constants of one model enum. Each enum builds its instance from its class
 * during its static initialisation, after its constants exist.
 */
public class MyEnumeratorClass<E extends Enum<E> & Enumerator> {

	private final Class<E> enumClass;

	private final List<E> values;

	private final EnumMap<E, Set<E>> singletons;

	public MyEnumeratorClass(final Class<E> enumClass) {
		this.enumClass = enumClass;
		// getEnumConstants hands back a fresh array, so wrapping it fixed-size and read-only
		// leaves no way to change the list.
		this.values = Collections.unmodifiableList(Arrays.asList(enumClass.getEnumConstants()));
		this.singletons = new EnumMap<E, Set<E>>(enumClass);
		for (final E each : values) {
			singletons.put(each, Collections.unmodifiableSet(EnumSet.of(each)));
		}
	}

	/**
	 * All constants in declaration order, unmodifiable.
	 */
	public List<E> getValues() {
		return values;
	}

	/**
	 * The constant with this literal, or null.
	 */
	public E getByLiteral(final String literal) {
		for (final E each : values) {
			if (each.getLiteral().equals(literal)) return each;
		}
		return null;
	}

	/**
	 * The constant with this name, or null.
	 */
	public E getByName(final String name) {
		for (final E each : values) {
			if (each.getName().equals(name)) return each;
		}
		return null;
	}

	/**
	 * The constant with this value, or null.
	 */
	public E getByValue(final int value) {
		// Scans instead of indexing by ordinal, because int values need not equal positions.
		for (final E each : values) {
			if (each.getValue() == value) return each;
		}
		return null;
	}

	/**
	 * One shared, unmodifiable one-element set per constant.
	 */
	public Set<E> getSingleton(final E constant) {
		// The same set object comes back on every call.
		return singletons.get(constant);
	}

	/**
	 * A new, modifiable, empty set on each call.
	 */
	public EnumSet<E> noneOf() {
		return EnumSet.noneOf(enumClass);
	}
}
