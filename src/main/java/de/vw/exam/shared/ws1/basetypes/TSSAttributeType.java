/*
 * Models three attribute types (enum, float and string), each with an int value, a display name
 * and a one-letter literal. Lookups and getSingleton delegate to a single static helper, which
 * must exist before VALUES is read from it.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Aufzählung, deren Literale kleine Buchstaben enthalten können.<br>
 * Die Suche nach Literal, Name und Wert wird an {@link MyEnumeratorClass} delegiert.
 */
public enum TSSAttributeType implements Enumerator, MyEnumerator<TSSAttributeType>
{
	/**
	 * Values 0 to 2 follow declaration order, so ordinal() and getValue() agree here, though they
	 * are stored separately.
	 */
	ENUM (0, "Enum", "e"),

	FLOAT (1, "Float", "f"),

	STRING (2, "String", "s");

	public static final int ENUM_VALUE = 0;

	public static final int FLOAT_VALUE = 1;

	public static final int STRING_VALUE = 2;

	private static final MyEnumeratorClass<TSSAttributeType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(TSSAttributeType.class);
	public static final List<TSSAttributeType> VALUES = MY_ENUMERATOR_CLASS.getValues();


	public static TSSAttributeType get(final String literal) {
		// get("f") matches by literal and asks the helper for FLOAT; a name such as "Float" goes
		// through getByName instead.
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static TSSAttributeType getByName(final String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static TSSAttributeType get(final int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<TSSAttributeType >getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	TSSAttributeType(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public Set<TSSAttributeType> getSingleton() {
		Set<TSSAttributeType> singleton = MY_ENUMERATOR_CLASS.getSingleton(this);
		return singleton;
	}

	@Override
	public String toString() {
		return literal;
	}
}
