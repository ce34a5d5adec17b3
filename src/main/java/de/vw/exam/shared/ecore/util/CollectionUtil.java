/*
 * Static helpers that build new HashSet and ArrayList instances, copy and combine sets without
 * touching their inputs, and fetch-or-create inner maps and sets inside a map of collections.
 * Every result is a new modifiable collection except the one from unmodifiable, which wraps its
 * argument.
 */
package de.vw.exam.shared.ecore.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers for creating, copying and combining collections.
 */
public final class CollectionUtil {

	private CollectionUtil() {
	}

	/**
	 * An empty, modifiable set. An int argument is always a capacity, never an element.
	 */
	public static <E> Set<E> newSet(final int capacity) {
		// newSet(3) binds here rather than to the varargs overload, because Java tries fixed-arity
		// overloads first; the result is empty.
		return new HashSet<E>(capacity);
	}

	/**
	 * A modifiable set holding the given elements.
	 */
	@SafeVarargs
	public static <E> Set<E> newSet(final E... elements) {
		// Duplicates collapse, so newSet(1, 1, 2) holds two elements.
		final Set<E> result = newSet(elements.length);
		Collections.addAll(result, elements);
		return result;
	}

	/**
	 * A modifiable copy of the given collection.
	 */
	public static <E> Set<E> newSet(final Collection<? extends E> elements) {
		// Copies, so later changes to elements do not show in the result.
		return new HashSet<E>(elements);
	}

	/**
	 * An empty, modifiable list. An int argument is always a capacity, never an element.
	 */
	public static <E> List<E> newList(final int capacity) {
		return new ArrayList<E>(capacity);
	}

	/**
	 * A modifiable list holding the given elements.
	 */
	@SafeVarargs
	public static <E> List<E> newList(final E... elements) {
		final List<E> result = newList(elements.length);
		Collections.addAll(result, elements);
		return result;
	}

	/**
	 * The size of the collection, 0 for null.
	 */
	public static int size(final Collection<?> collection) {
		return collection == null ? 0 : collection.size();
	}

	public static <E> Set<E> unmodifiable(final Set<? extends E> set) {
		// Returns a read-only view, not a copy: later changes to set still show through it.
		return Collections.unmodifiableSet(set);
	}

	/**
	 * A new set holding the elements of set that are in none of sets.
	 */
	public static <E> Set<E> subtraction(final Set<E> set, final Set<?>... sets) {
		// The input is copied first and never changed; for example {1, 2, 3} minus {2} and {3, 4}
		// gives {1}.
		final Set<E> result = newSet(set);
		for (final Set<?> each : sets) {
			result.removeAll(each);
		}
		return result;
	}

	/**
	 * A new set holding the elements of set except the given ones.
	 */
	@SafeVarargs
	public static <E> Set<E> subtraction(final Set<E> set, final E... elements) {
		final Set<E> result = newSet(set);
		result.removeAll(Arrays.asList(elements));
		return result;
	}

	/**
	 * A new set holding the elements of set and the given ones.
	 */
	@SafeVarargs
	public static <E> Set<E> union(final Set<E> set, final E... elements) {
		final Set<E> result = newSet(set);
		// For example {1} with 2 and 1 gives {1, 2}.
		Collections.addAll(result, elements);
		return result;
	}

	/**
	 * The map stored under the enum class, created empty and stored when missing.
	 */
	@SuppressWarnings("unchecked")
	public static <K extends Enum<K>, V> EnumMap<K, V> getEnumMap(final Map<Class<?>, EnumMap<?, V>> map,
			final Class<K> enumClass) {
		// The unchecked cast assumes the map stored under enumClass always has keys of that enum.
		EnumMap<K, V> result = (EnumMap<K, V>) map.get(enumClass);
		if (result == null) {
			result = new EnumMap<K, V>(enumClass);
			// Storing the new map means the next call returns the same instance, so writes to it
			// persist.
			map.put(enumClass, result);
		}
		return result;
	}

	/**
	 * The map stored under key, created empty for enumClass and stored when missing.
	 */
	public static <K, E extends Enum<E>, V> EnumMap<E, V> getEnumMap(final Map<K, EnumMap<E, V>> map, final K key,
			final Class<E> enumClass) {
		EnumMap<E, V> result = map.get(key);
		// A key mapped to null is treated as absent and gets a fresh map.
		if (result == null) {
			result = new EnumMap<E, V>(enumClass);
			map.put(key, result);
		}
		return result;
	}

	/**
	 * The set stored under key, created empty for enumClass and stored when missing.
	 */
	public static <K, E extends Enum<E>> EnumSet<E> getEnumSet(final Map<K, EnumSet<E>> map, final K key,
			final Class<E> enumClass) {
		EnumSet<E> result = map.get(key);
		if (result == null) {
			result = EnumSet.noneOf(enumClass);
			map.put(key, result);
		}
		return result;
	}

	/**
	 * The map stored under key, created empty with the given capacity and stored when missing.
	 */
	public static <K, K2, V> Map<K2, V> getMap(final Map<K, Map<K2, V>> map, final K key, final int capacity) {
		Map<K2, V> result = map.get(key);
		if (result == null) {
			// The capacity only sizes a newly created map; an existing map is returned as it is.
			result = new HashMap<K2, V>(capacity);
			map.put(key, result);
		}
		return result;
	}
}
