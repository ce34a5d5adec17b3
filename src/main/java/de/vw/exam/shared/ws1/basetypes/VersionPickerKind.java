/*
 * Defines seven version-picker kinds. Each kind has an int value, a camel-case name and a
 * one-letter literal, and the enum implements the EMF Enumerator contract over them. The lookups
 * by literal, name or value, the VALUES list and getSingleton all delegate to one shared
 * MyEnumeratorClass built from this enum's class. toString returns the literal, so the text form
 * matches what get(String) looks up.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum VersionPickerKind implements Enumerator, MyEnumerator<VersionPickerKind> {
	NON_VERSIONED(0, "nonVersioned", "N"),

	LATEST(1, "latest", "W"),

	LATEST_READONLY(2, "latestReadonly", "L"),

	LATEST_PUBLISHED(3, "latestPublished", "P"),

	/**
	 * Values jump from 3 to 10, so no constant has a value from 4 to 9.
	 */
	MODEL_DOMAIN_BASELINE(10, "modelDomainBaseline", "D"),

	RELEASE_BASELINE(11, "releaseBaseline", "R"),

	BACKUP_BASELINE(12, "backupBaseline", "B");

	/**
	 * Each constant repeats the first constructor argument of its enum constant, for example
	 * RELEASE_BASELINE_VALUE is 11, and it must stay equal to that argument.
	 */
	public static final int NON_VERSIONED_VALUE = 0;
	public static final int LATEST_VALUE = 1;
	public static final int LATEST_READONLY_VALUE = 2;
	public static final int LATEST_PUBLISHED_VALUE = 3;
	public static final int MODEL_DOMAIN_BASELINE_VALUE = 10;
	public static final int RELEASE_BASELINE_VALUE = 11;
	public static final int BACKUP_BASELINE_VALUE = 12;

	private static final MyEnumeratorClass<VersionPickerKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<VersionPickerKind>(
			VersionPickerKind.class);

	/**
	 * This field must come after MY_ENUMERATOR_CLASS, because static fields initialize in textual
	 * order. Moved above it, this line would call getValues on null during class initialization.
	 */
	public static final List<VersionPickerKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Looks up by the one-letter literal, for example "R" for RELEASE_BASELINE. getByName instead
	 * expects the camel-case name, such as "releaseBaseline".
	 */
	public static VersionPickerKind get(String literal) {
		return MY_ENUMERATOR_CLASS.getByLiteral(literal);
	}

	public static VersionPickerKind getByName(String name) {
		return MY_ENUMERATOR_CLASS.getByName(name);
	}

	public static VersionPickerKind get(int value) {
		return MY_ENUMERATOR_CLASS.getByValue(value);
	}

	public static MyEnumeratorClass<VersionPickerKind> getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;
	private final String name;
	private final String literal;

	private VersionPickerKind(int value, String name, String literal) {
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
	public Set<VersionPickerKind> getSingleton() {
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
