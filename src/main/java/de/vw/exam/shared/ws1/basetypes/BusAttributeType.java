/*
 * Defines three bus attribute kinds (not applicable, signal and message) with codes 0 to 2,
 * upper-case names and short literals, and resolves every lookup through one shared
 * MyEnumeratorClass helper.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum BusAttributeType implements Enumerator, MyEnumerator<BusAttributeType> {

	/**
	 * Name and literal differ here, NOTAPPLICABLE versus NO; of the three constants, only SIGNAL
	 * uses the same string for both.
	 */
	NOTAPPLICABLE(0, "NOTAPPLICABLE", "NO"),

	SIGNAL(1, "SIGNAL", "SIGNAL"),

	MESSAGE(2, "MESSAGE", "MSG");

	/**
	 * These are inlined compile-time copies of the codes. Each currently equals the constant's
	 * ordinal only because the constants are declared in code order, so callers should still use
	 * getValue.
	 */
	public static final int NOTAPPLICABLE_VALUE = 0;

	public static final int SIGNAL_VALUE = 1;

	public static final int MESSAGE_VALUE = 2;

	private static final MyEnumeratorClass<BusAttributeType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<BusAttributeType>(BusAttributeType.class);

	public static final List<BusAttributeType> VALUES = MY_ENUMERATOR_CLASS.getValues();

	private final int value;

	private final String name;

	private final String literal;

	public static BusAttributeType get(String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static BusAttributeType getByName(String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static BusAttributeType get(int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<BusAttributeType> getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private BusAttributeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	public Set<BusAttributeType> getSingleton() {
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	@Override
	public String toString() {
		// String conversion yields the literal, so MESSAGE prints as MSG.
		return literal;
	}

}
