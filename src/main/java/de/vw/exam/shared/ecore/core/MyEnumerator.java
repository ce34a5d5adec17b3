package de.vw.exam.shared.ecore.core;

import java.util.Set;

/**
 * Implemented by every model enum beside EMF's Enumerator.
 */
public interface MyEnumerator<E extends Enum<E>> {

	/**
	 * The shared, unmodifiable set that holds just this constant.
	 */
	Set<E> getSingleton();
}
