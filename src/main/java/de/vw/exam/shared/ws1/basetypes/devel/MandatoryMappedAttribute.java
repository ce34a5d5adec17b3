package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ws1.basetypes.TSSAttributeType;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;

/**
 * Enum for the mandatory mapped attributes.
 */
public enum MandatoryMappedAttribute {

	/** TestCase Name of the TestCase. */
	NAME(TestCaseField.NAME, "TestCaseSpecNameShort", TSSAttributeType.STRING, true, true),

	/** Beschreibung des TestCase. */
	BESCHREIBUNG(TestCaseField.BESCHREIBUNG, "generated", TSSAttributeType.STRING, true, true),

	/** TestCaseState des TestCase. */
	TESTCASESTATE(TestCaseField.TEST_CASE_STATE, "TestCaseSpecificationState", TSSAttributeType.ENUM, true, true);

	private final TestCaseField tcField;

	private final String toolName;

	private final TSSAttributeType type;

	private final boolean isExamVisible;

	private final boolean isToolVisible;

	/**
	 * Every constant passes true for both visibility flags, so each mandatory attribute is visible
	 * on both sides.
	 */
	private MandatoryMappedAttribute(TestCaseField tcField, String toolName, TSSAttributeType type,
			boolean isExamVisible, boolean isToolVisible) {
		this.tcField = tcField;
		this.toolName = toolName;
		this.type = type;
		this.isExamVisible = isExamVisible;
		this.isToolVisible = isToolVisible;
	}

	public TestCaseField getTestCaseField() {
		return tcField;
	}

	public String getToolName() {
		return toolName;
	}

	public TSSAttributeType getType() {
		return type;
	}

	public boolean isExamVisible() {
		return isExamVisible;
	}

	public boolean isToolVisible() {
		return isToolVisible;
	}

	/**
	 * Returns the {@link MandatoryMappedAttribute} mapped to the given
	 * {@link TestCaseField} or <tt>null</tt> if the {@link TestCaseField} does
	 * not have a corresponding {@link MandatoryMappedAttribute}
	 */
	public static MandatoryMappedAttribute get(TestCaseField tcField) {
		// Linear scan in declaration order with identity comparison; the first match wins. A null
		// field yields null, since every constant has a non-null field.
		for (MandatoryMappedAttribute mma : values()) {
			if (mma.getTestCaseField() == tcField) {
				return mma;
			}
		}
		return null;
	}

	/**
	 * Returns true if the {@link TestCaseField} has a corresponding
	 * {@link MandatoryMappedAttribute}, otherwise false.
	 */
	public static boolean contains(TestCaseField tcField) {
		// Same matching rule as get(TestCaseField); true exactly when that returns non-null.
		for (MandatoryMappedAttribute mma : values()) {
			if (mma.getTestCaseField() == tcField) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the {@link MandatoryMappedAttribute} with the toolName or <tt>null</tt>
	 * if there is no attribute with the name.
	 */
	public static MandatoryMappedAttribute get(String toolName) {
		// Exact, case-sensitive match. A null name yields null rather than throwing, because
		// equals is called on the stored name, never on the argument.
		for (MandatoryMappedAttribute mma : values()) {
			if (mma.getToolName().equals(toolName)) {
				return mma;
			}
		}
		return null;
	}

	/**
	 * Returns true if there is a {@link MandatoryMappedAttribute} with the toolName.
	 */
	public static boolean contains(String toolName) {
		for (MandatoryMappedAttribute mma : values()) {
			if (mma.getToolName().equals(toolName)) {
				return true;
			}
		}
		return false;
	}

}
