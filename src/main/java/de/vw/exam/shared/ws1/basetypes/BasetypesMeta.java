/*
 * Exposes the basetypes factory and package singletons, both read from static fields of the
 * factory implementation class.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ws1.basetypes.impl.BasetypesFactoryImpl;

public interface BasetypesMeta {

    BasetypesFactory FACTORY = BasetypesFactoryImpl.eINSTANCE;
    
    BasetypesPackage PACKAGE = BasetypesFactoryImpl.PACKAGE;
}
