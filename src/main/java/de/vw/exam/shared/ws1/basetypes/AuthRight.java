/*
 * Defines the four access-right constants, each with an int code, a display name and a one-letter
 * literal, and sends every lookup by literal, name or code through one shared MyEnumeratorClass
 * helper built from this enum's class.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum AuthRight implements Enumerator, MyEnumerator<AuthRight> {

	VISIBLE(1, "Visible", "V"),

	READABLE(2, "Readable", "R"),

	WRITABLE(3, "Writable", "W"),

	ADMIN(4, "Admin", "A");

	/**
	 * These are compile-time copies of the codes passed to the constants, so they can serve as
	 * switch labels; callers inline them, so each must equal its constant's code and dependents
	 * need recompiling after a change.
	 */
	public static final int VISIBLE_VALUE = 1;

	public static final int READABLE_VALUE = 2;

	public static final int WRITABLE_VALUE = 3;

	public static final int ADMIN_VALUE = 4;

	/**
	 * The enum constants are initialized before this field, so the helper is built once all four
	 * exist; VALUES below reads this field, so moving VALUES above it would read null.
	 */
	private static final MyEnumeratorClass<AuthRight> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<AuthRight>(AuthRight.class);

	public static final List<AuthRight> VALUES = MY_ENUMERATOR_CLASS.getValues();

	private final int value;

	private final String name;

	private final String literal;

	public static AuthRight get(String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static AuthRight getByName(String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static AuthRight get(int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<AuthRight> getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private AuthRight(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		// Returns the display name, for example Writable, while the inherited final name() still
		// returns WRITABLE.
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	public Set<AuthRight> getSingleton() {
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	@Override
	public String toString() {
		// String conversion yields the literal, so WRITABLE prints as W.
		return literal;
	}

}
