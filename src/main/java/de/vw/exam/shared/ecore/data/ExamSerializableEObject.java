/*
 * Adds Java serialization to EMF objects. After the default fields, it writes one stream entry per
 * structural feature of eClass() and reads them back in the same order. Reader and writer must see
 * the same feature list, or values land on the wrong features.
 */
package de.vw.exam.shared.ecore.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An EObject that Java serialization can write. Subclasses keep their feature values in
 * transient fields, so this class writes and reads the values of all non-transient features
 * itself, in the order of eClass().getEAllStructuralFeatures().
 */
public abstract class ExamSerializableEObject extends MinimalEObjectImpl.Container implements Serializable {

	private static final long serialVersionUID = 1L;

	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		for (final EStructuralFeature feature : eClass().getEAllStructuralFeatures()) {
			// Transient and unset features still write a null, so the entry count always matches
			// the feature count.
			final Object value = feature.isTransient() || !eIsSet(feature) ? null : eGet(feature, false);
			out.writeObject(value instanceof List ? new ArrayList<Object>((List<?>) value) : value);
		}
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		for (final EStructuralFeature feature : eClass().getEAllStructuralFeatures()) {
			final Object value = in.readObject();
			if (value != null) {
				eSet(feature, value);
			}
		}
	}
}
