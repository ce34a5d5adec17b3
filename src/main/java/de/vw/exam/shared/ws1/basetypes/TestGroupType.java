/*
 * Models four test group kinds valued 1 to 4, each with a lower-camel display name and a short
 * literal. Lookups and getSingleton delegate to one static helper built when the class loads;
 * toString yields the literal.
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
public enum TestGroupType implements Enumerator, MyEnumerator<TestGroupType>
{
   /**
    * Names start in lower case, so getName() returns "initialization" while name() returns
    * "INITIALIZATION"; the two differ in case.
    */
   INITIALIZATION (1, "initialization", "init"),

   DE_INITIALIZATION (2, "deInitialization", "deinit"),

   EXECUTE (3, "execute", "exec"),

   EXCEPTION (4, "exception", "except");

	public static final int INITIALIZATION_VALUE = 1;

	public static final int DE_INITIALIZATION_VALUE = 2;

	public static final int EXECUTE_VALUE = 3;

	public static final int EXCEPTION_VALUE = 4;

	private static final MyEnumeratorClass<TestGroupType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(TestGroupType.class);
	/**
	 * Read from the helper above, so this line must follow it.
	 */
	public static final List<TestGroupType> VALUES = MY_ENUMERATOR_CLASS.getValues();


	public static TestGroupType get(final String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	/**
	 * Passes the name, such as "deInitialization", to the helper; the literal "deinit" is looked
	 * up through get(String).
	 */
	public static TestGroupType getByName(final String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static TestGroupType get(final int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	/**
	 * Returns the shared helper, not a copy.
	 */
	public static MyEnumeratorClass<TestGroupType >getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	TestGroupType(final int value, final String name, final String literal) {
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
	public Set<TestGroupType> getSingleton() {
		Set<TestGroupType> singleton = MY_ENUMERATOR_CLASS.getSingleton(this);
		return singleton;
	}

	@Override
	public String toString() {
		return literal;
	}
}
