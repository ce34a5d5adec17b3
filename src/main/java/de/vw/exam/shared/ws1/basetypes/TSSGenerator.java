/*
 * Models three generator kinds, each with an int value, a name and a literal used as toString
 * output. Static get by literal, getByName and get by value all forward to one helper that is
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
public enum TSSGenerator implements Enumerator, MyEnumerator<TSSGenerator>
{
   EASY (1, "Easy", "Easy"),

   TFS (2, "Tfs", "Tfs"),

   /**
    * Unlike the two constants above it, this one has a literal, "Multi", that differs from its
    * name, "TfsMultiStep". So get("Multi") and getByName("TfsMultiStep") are separate keys for the
    * same constant.
    */
   TFS_MULTI_STEP (3, "TfsMultiStep", "Multi");

	public static final int EASY_VALUE = 1;

	public static final int TFS_VALUE = 2;

	public static final int TFS_MULTI_STEP_VALUE = 3;

	private static final MyEnumeratorClass<TSSGenerator> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(TSSGenerator.class);
	/**
	 * Initialised after the helper field above, which it reads; keep that order.
	 */
	public static final List<TSSGenerator> VALUES = MY_ENUMERATOR_CLASS.getValues();


	public static TSSGenerator get(final String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static TSSGenerator getByName(final String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static TSSGenerator get(final int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	/**
	 * Exposes the shared helper itself rather than a new one.
	 */
	public static MyEnumeratorClass<TSSGenerator >getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	TSSGenerator(final int value, final String name, final String literal) {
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
	public Set<TSSGenerator> getSingleton() {
		Set<TSSGenerator> singleton = MY_ENUMERATOR_CLASS.getSingleton(this);
		return singleton;
	}

	@Override
	public String toString() {
		return literal;
	}
}
