/*
 * Creates model objects for the basetypes package, only Bag instances, and turns enum literal
 * strings into Java enum constants. The package object is built in a static field from the factory
 * instance. publishLiteralsToClasses later copies the Bag EClass into BagImpl.
 */
package de.vw.exam.shared.ws1.basetypes.impl;

import de.vw.exam.shared.ws1.basetypes.Bag;
import de.vw.exam.shared.ws1.basetypes.BasetypesFactory;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the basetypes package. PACKAGE is the one package instance, made with this
 * factory.
 */
public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {

	public static final BasetypesFactoryImpl eINSTANCE = new BasetypesFactoryImpl();

	/**
	 * Declared after eINSTANCE, so static initialisation passes the package a factory that already
	 * exists.
	 */
	public static final BasetypesPackageImpl PACKAGE = new BasetypesPackageImpl(eINSTANCE);

	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BasetypesPackage.BAG:
				return createBag();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Bag createBag() {
		return new BagImpl();
	}

	/**
	 * Gives the Java enum constant for a literal of an enum of this package; EMF's default gives
	 * the EEnumLiteral.
	 */
	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		final Object result = super.createFromString(eDataType, initialValue);
		// An EEnumLiteral is unwrapped through getInstance, so "R" for AuthRight yields the Java
		// constant; any other result passes through unchanged.
		return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
	}

	/**
	 * Hands the EClass of Bag to BagImpl; runs once the package is initialised.
	 */
	public static void publishLiteralsToClasses() {
		BagImpl.eStaticClass = BasetypesPackage.Literals.BAG;
	}
}
