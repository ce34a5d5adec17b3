/*
 * Models three severity levels, each holding an int value, a display name and a short literal.
 * Static lookups and the singleton set go through one helper built when the class loads.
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
public enum Severity implements Enumerator, MyEnumerator<Severity>
{
   /**
    * Arguments are value, name, literal; each value must equal its *_VALUE constant below, which
    * is written separately.
    */
   INFO (1, "Info", "I"),

   WARNING (2, "Warning", "W"),

   ERROR (3, "Error", "E");

	public static final int INFO_VALUE = 1;

	public static final int WARNING_VALUE = 2;

	public static final int ERROR_VALUE = 3;

	/**
	 * Declared before VALUES, whose initializer reads it; swapping the two lines is an illegal
	 * forward reference.
	 */
	private static final MyEnumeratorClass<Severity> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(Severity.class);
	public static final List<Severity> VALUES = MY_ENUMERATOR_CLASS.getValues();


	/**
	 * Matches the short literal, not the constant's Java name: get("W") asks the helper for the
	 * constant with literal W, and here only WARNING has it.
	 */
	public static Severity get(final String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static Severity getByName(final String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static Severity get(final int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<Severity >getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	Severity(final int value, final String name, final String literal) {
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
	public Set<Severity> getSingleton() {
		Set<Severity> singleton = MY_ENUMERATOR_CLASS.getSingleton(this);
		return singleton;
	}

	@Override
	public String toString() {
		return literal;
	}
}
