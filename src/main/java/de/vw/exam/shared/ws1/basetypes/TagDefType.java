/*
 * Models five tag definition types, each with an int value from 1 to 5, a display name and a short
 * literal. Lookups by literal, name and value, plus getSingleton, all delegate to one static
 * helper created when the class loads.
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
public enum TagDefType implements Enumerator, MyEnumerator<TagDefType>
{
   /**
    * Values run one above the ordinal: STRING has ordinal 0 and value 1, ENUM has ordinal 4 and
    * value 5.
    */
   STRING (1, "String", "s"),

   REFERENCES (2, "References", "refs"),

   BOOL (3, "Bool", "b"),

   RICH_TEXT (4, "RichText", "rich"),

   ENUM (5, "Enum", "en");

	/**
	 * Each constant repeats a constructor value and has to be changed together with it.
	 */
	public static final int STRING_VALUE = 1;

	public static final int REFERENCES_VALUE = 2;

	public static final int BOOL_VALUE = 3;

	public static final int RICH_TEXT_VALUE = 4;

	public static final int ENUM_VALUE = 5;

	private static final MyEnumeratorClass<TagDefType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(TagDefType.class);
	public static final List<TagDefType> VALUES = MY_ENUMERATOR_CLASS.getValues();


	public static TagDefType get(final String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static TagDefType getByName(final String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static TagDefType get(final int value) {
		// get(4) asks the helper for the constant whose getValue() is 4; here only RICH_TEXT has
		// that value.
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<TagDefType >getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	TagDefType(final int value, final String name, final String literal) {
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
	public Set<TagDefType> getSingleton() {
		Set<TagDefType> singleton = MY_ENUMERATOR_CLASS.getSingleton(this);
		return singleton;
	}

	@Override
	public String toString() {
		return literal;
	}
}
