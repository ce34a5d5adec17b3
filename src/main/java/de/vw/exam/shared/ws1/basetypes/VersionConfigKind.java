/*
 * Models three version configuration kinds with values 0, 10 and 11, each with a name and a
 * one-letter literal. Lookups by literal, name and value, and getSingleton, go through one helper
 * built once when the class loads.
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
public enum VersionConfigKind implements Enumerator, MyEnumerator<VersionConfigKind>
{
   NON_VERSIONED (0, "nonVersioned", "N"),

   /**
    * Values jump from 0 to 10, so ordinal and value differ: MODEL_CONFIG has ordinal 1 but value
    * 10, and RELEASE_CONFIG has ordinal 2 but value 11.
    */
   MODEL_CONFIG (10, "modelConfig", "M"),

   RELEASE_CONFIG (11, "releaseConfig", "R");

	public static final int NON_VERSIONED_VALUE = 0;

	public static final int MODEL_CONFIG_VALUE = 10;

	public static final int RELEASE_CONFIG_VALUE = 11;

	/**
	 * Declared ahead of VALUES, whose initializer calls it.
	 */
	private static final MyEnumeratorClass<VersionConfigKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(VersionConfigKind.class);
	public static final List<VersionConfigKind> VALUES = MY_ENUMERATOR_CLASS.getValues();


	public static VersionConfigKind get(final String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static VersionConfigKind getByName(final String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	/**
	 * get(10) asks the helper for MODEL_CONFIG; no constant here has a value from 1 to 9.
	 */
	public static VersionConfigKind get(final int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<VersionConfigKind >getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	VersionConfigKind(final int value, final String name, final String literal) {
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
	public Set<VersionConfigKind> getSingleton() {
		Set<VersionConfigKind> singleton = MY_ENUMERATOR_CLASS.getSingleton(this);
		return singleton;
	}

	@Override
	public String toString() {
		return literal;
	}
}
