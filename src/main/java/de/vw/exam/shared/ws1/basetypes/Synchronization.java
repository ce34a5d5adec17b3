/*
 * Models two sync directions, each with an int value, a name and a literal that toString returns.
 * Every static lookup and getSingleton delegates to one helper created once when the class loads
 * and exposed by getEnumeratorClass.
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
public enum Synchronization implements Enumerator, MyEnumerator<Synchronization>
{
	/**
	 * Values start at 0, so XTO_EXAM has value 0 and ordinal 0 alike; each value must still match
	 * its *_VALUE constant below.
	 */
	XTO_EXAM (0, "X_TO_EXAM", "X2E"),

	EXAM_TO_X (1, "EXAM_TO_X", "E2X");

	public static final int XTO_EXAM_VALUE = 0;

	public static final int EXAM_TO_X_VALUE = 1;

	private static final MyEnumeratorClass<Synchronization> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(Synchronization.class);
	public static final List<Synchronization> VALUES = MY_ENUMERATOR_CLASS.getValues();


	public static Synchronization get(final String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static Synchronization getByName(final String name) {
		// Matches the second constructor argument, not the Java constant name; the two are equal
		// for EXAM_TO_X, but XTO_EXAM's name is "X_TO_EXAM".
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static Synchronization get(final int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	/**
	 * Returns the same helper the static lookups use, so callers get the shared instance.
	 */
	public static MyEnumeratorClass<Synchronization >getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	Synchronization(final int value, final String name, final String literal) {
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
	public Set<Synchronization> getSingleton() {
		Set<Synchronization> singleton = MY_ENUMERATOR_CLASS.getSingleton(this);
		return singleton;
	}

	@Override
	public String toString() {
		return literal;
	}
}
