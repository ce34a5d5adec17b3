/*
 * Lists seven test case states valued 1 to 7, each with a display name and a short literal that
 * toString returns. Every static lookup and getSingleton goes through one helper, created once
 * when the class loads and shared with callers of getEnumeratorClass.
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
public enum TestCaseState implements Enumerator, MyEnumerator<TestCaseState>
{
   /**
    * Each value is one above the ordinal; for example, IMPLEMENTED has ordinal 4 and value 5. The
    * *_VALUE constants below repeat these numbers and must change with them.
    */
   NOT_YET_SPECIFIED (1, "NotYetSpecified", "notSpec"),

   SPECIFIED (2, "Specified", "spec"),

   REVIEWED (3, "Reviewed", "reviewd"),

   NOT_YET_IMPLEMENTED (4, "NotYetImplemented", "notImpl"),

   IMPLEMENTED (5, "Implemented", "impl"),

   PRODUCTIVE (6, "Productive", "product"),

   INVALID (7, "Invalid", "inv");

	public static final int NOT_YET_SPECIFIED_VALUE = 1;

	public static final int SPECIFIED_VALUE = 2;

	public static final int REVIEWED_VALUE = 3;

	public static final int NOT_YET_IMPLEMENTED_VALUE = 4;

	public static final int IMPLEMENTED_VALUE = 5;

	public static final int PRODUCTIVE_VALUE = 6;

	public static final int INVALID_VALUE = 7;
	/**
	 * Sits before VALUES because VALUES is filled from it during static initialization.
	 */
	private static final MyEnumeratorClass<TestCaseState> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(TestCaseState.class);
	public static final List<TestCaseState> VALUES = MY_ENUMERATOR_CLASS.getValues();


	/**
	 * get("impl") matches the literal and so targets IMPLEMENTED; the name "Implemented" is
	 * matched only through getByName.
	 */
	public static TestCaseState get(final String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static TestCaseState getByName(final String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static TestCaseState get(final int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<TestCaseState >getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	TestCaseState(final int value, final String name, final String literal) {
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
	public Set<TestCaseState> getSingleton() {
		Set<TestCaseState> singleton = MY_ENUMERATOR_CLASS.getSingleton(this);
		return singleton;
	}

	@Override
	public String toString() {
		return literal;
	}
}
