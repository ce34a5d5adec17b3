/*
 * Declares a model object whose only content is a list of arbitrary model objects.
 */
package de.vw.exam.shared.ws1.basetypes;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Bag extends EObject  {

    EList<EObject> getContent();

}
