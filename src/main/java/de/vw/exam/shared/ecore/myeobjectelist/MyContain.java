/*
 * Adds nothing to EObjectContainmentEList; owner and featureID are passed on, so adding an element
 * makes owner its container under that feature.
 */
package de.vw.exam.shared.ecore.myeobjectelist;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * The containment list of a many-valued containment reference.
 */
public class MyContain<E> extends EObjectContainmentEList<E> {

	private static final long serialVersionUID = 1L;

	public MyContain(final Class<?> dataClass, final InternalEObject owner, final int featureID) {
		super(dataClass, owner, featureID);
	}
}
