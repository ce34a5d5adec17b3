/*
 * Defines the eighteen role constants, each with an int code, a display name and a literal, and
 * sends every lookup by literal, name or code through one shared MyEnumeratorClass helper built
 * from this enum's class.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum AuthRole implements Enumerator, MyEnumerator<AuthRole> {

	USE(1, "Use", "use"),

	RESULT(2, "Result", "result"),

	TEST(3, "Test", "test"),

	REVIEW(4, "Review", "review"),

	SPECIFY(5, "Specify", "specify"),

	DESIGN(6, "Design", "design"),

	IMPORT(7, "Import", "import"),

	EXPORT(8, "Export", "export"),

	/**
	 * The literal is shortened to lib while the name stays Library, so literal and name lookups
	 * need different strings.
	 */
	LIBRARY(9, "Library", "lib"),

	RELEASE(10, "Release", "release"),

	/**
	 * Codes jump from 10 to 16 here, so codes are neither contiguous nor ordinal()+1 from this
	 * point: SCRIPT has ordinal 10 but code 16.
	 */
	SCRIPT(16, "Script", "script"),

	SUPPORT(17, "Support", "support"),

	OPERATE(18, "Operate", "operate"),

	RIGHTS(19, "Rights", "rights"),

	DOMAIN(20, "Domain", "domain"),

	MODEL(21, "Model", "model"),

	/**
	 * The literal EMERGENCY is the only upper-case literal and differs from both the constant and
	 * the name EmergencyUser.
	 */
	EMERGENCY_USER(22, "EmergencyUser", "EMERGENCY"),

	ADMIN(23, "Admin", "admin");

	/**
	 * These are compile-time copies inlined into callers; each must match its constructor
	 * argument, including the gap between 10 and 16.
	 */
	public static final int USE_VALUE = 1;

	public static final int RESULT_VALUE = 2;

	public static final int TEST_VALUE = 3;

	public static final int REVIEW_VALUE = 4;

	public static final int SPECIFY_VALUE = 5;

	public static final int DESIGN_VALUE = 6;

	public static final int IMPORT_VALUE = 7;

	public static final int EXPORT_VALUE = 8;

	public static final int LIBRARY_VALUE = 9;

	public static final int RELEASE_VALUE = 10;

	public static final int SCRIPT_VALUE = 16;

	public static final int SUPPORT_VALUE = 17;

	public static final int OPERATE_VALUE = 18;

	public static final int RIGHTS_VALUE = 19;

	public static final int DOMAIN_VALUE = 20;

	public static final int MODEL_VALUE = 21;

	public static final int EMERGENCY_USER_VALUE = 22;

	public static final int ADMIN_VALUE = 23;

	/**
	 * This field is created after all constants exist, and VALUES reads it during the same static
	 * initialization, so it must stay declared first.
	 */
	private static final MyEnumeratorClass<AuthRole> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<AuthRole>(AuthRole.class);

	public static final List<AuthRole> VALUES = MY_ENUMERATOR_CLASS.getValues();

	private final int value;

	private final String name;

	private final String literal;

	public static AuthRole get(String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static AuthRole getByName(String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static AuthRole get(int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<AuthRole> getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private AuthRole(int value, String name, String literal) {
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

	public Set<AuthRole> getSingleton() {
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	@Override
	public String toString() {
		// String conversion yields the literal, so LIBRARY prints as lib and EMERGENCY_USER as
		// EMERGENCY.
		return literal;
	}

}
