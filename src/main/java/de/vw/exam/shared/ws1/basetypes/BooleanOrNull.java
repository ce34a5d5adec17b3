/*
 * Defines a three-valued flag, null, false or true, with codes -1, 0 and 1 and one-letter
 * literals, and sends all lookups through one shared MyEnumeratorClass helper.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum BooleanOrNull implements Enumerator, MyEnumerator<BooleanOrNull> {

	/**
	 * Code -1 differs from ordinal 0, so stored or compared codes must come from getValue, never
	 * ordinal(): TRUE has ordinal 2 but code 1.
	 */
	NULL(-1, "Null", "n"),

	FALSE(0, "False", "f"),

	TRUE(1, "True", "t");

	public static final int NULL_VALUE = -1;

	public static final int FALSE_VALUE = 0;

	public static final int TRUE_VALUE = 1;

	/**
	 * This field is created after the three constants and before VALUES, which reads it during the
	 * same static initialization.
	 */
	private static final MyEnumeratorClass<BooleanOrNull> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<BooleanOrNull>(BooleanOrNull.class);

	public static final List<BooleanOrNull> VALUES = MY_ENUMERATOR_CLASS.getValues();

	private final int value;

	private final String name;

	private final String literal;

	public static BooleanOrNull get(String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static BooleanOrNull getByName(String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static BooleanOrNull get(int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<BooleanOrNull> getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private BooleanOrNull(int value, String name, String literal) {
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

	public Set<BooleanOrNull> getSingleton() {
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	@Override
	public String toString() {
		// String conversion yields the literal, so TRUE prints as t, not TRUE.
		return literal;
	}

}
