/*
 * Lists eleven test case fields, each with a non-contiguous int value, a display name and a
 * literal returned by toString. Static lookups by literal, name or value, and getSingleton,
 * forward to one helper built once when the class loads. getEnumeratorClass hands out that same
 * instance.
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
public enum TestCaseField implements Enumerator, MyEnumerator<TestCaseField> {

	/**
	 * Values 1 to 3 and 7 to 14 leave a gap at 4 to 6, so getValue() cannot be replaced by
	 * ordinal(): TEST_CASE_ID has ordinal 3 but value 7.
	 */
	DESCRIPTION(1, "Description", "en_US"),

	BESCHREIBUNG(2, "Beschreibung", "de_DE"),

	HISTORY(3, "History", "hist"),

	TEST_CASE_ID(7, "TestCaseId", "tcid"),

	TEST_CASE_STATE(8, "TestCaseState", "tcState"),

	FUNCTIONAL_REQUIREMENT(9, "FunctionalRequirement", "functReq"),

	DURATION(10, "Duration", "duration"),

	VERSION(11, "Version", "ver"),

	IMPLEMENTATION_PRIORITY(12, "ImplementationPriority", "implPrio"),

	RISK_EVALUATION(13, "RiskEvaluation", "riskEval"),

	/**
	 * The enum's own name() returns "NAME" for this constant, while getName() returns "Name".
	 */
	NAME(14, "Name", "name");

	public static final int DESCRIPTION_VALUE = 1;

	public static final int BESCHREIBUNG_VALUE = 2;

	public static final int HISTORY_VALUE = 3;

	public static final int TEST_CASE_ID_VALUE = 7;

	public static final int TEST_CASE_STATE_VALUE = 8;

	public static final int FUNCTIONAL_REQUIREMENT_VALUE = 9;

	public static final int DURATION_VALUE = 10;

	public static final int VERSION_VALUE = 11;

	public static final int IMPLEMENTATION_PRIORITY_VALUE = 12;

	public static final int RISK_EVALUATION_VALUE = 13;

	public static final int NAME_VALUE = 14;

	/**
	 * Must be declared before VALUES, whose initializer reads it.
	 */
	private static final MyEnumeratorClass<TestCaseField> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<TestCaseField>(TestCaseField.class);
	public static final List<TestCaseField> VALUES = MY_ENUMERATOR_CLASS.getValues();

	public static TestCaseField get(final String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static TestCaseField getByName(final String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	/**
	 * get(10) asks the helper for the constant with value 10, here DURATION; no constant listed
	 * has value 4, 5 or 6.
	 */
	public static TestCaseField get(final int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<TestCaseField> getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	TestCaseField(final int value, final String name, final String literal) {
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
	public Set<TestCaseField> getSingleton() {
		Set<TestCaseField> singleton = MY_ENUMERATOR_CLASS.getSingleton(this);
		return singleton;
	}

	@Override
	public String toString() {
		return literal;
	}
}
