/*
 * Declares the factory method that model code uses to create Bag instances.
 */
package de.vw.exam.shared.ws1.basetypes;

import org.eclipse.emf.ecore.EFactory;

public interface BasetypesFactory extends EFactory {
    
    Bag createBag();

}
