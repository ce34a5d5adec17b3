/*
 * Validates the base value types of one EMF package. EObjectValidator routes each value whose
 * classifier belongs to the package returned by getEPackage into the validate switch. The switch
 * casts the value by classifier ID and calls one typed method. Most typed methods accept every
 * value. Several string types get a pattern check, a length check or both, combined in a wrapper
 * method. Each check returns false on failure and writes a diagnostic only when a chain is
 * supplied; with no chain, a failed first check skips the rest.
 */
package de.vw.exam.shared.ws1.basetypes.util;

import de.vw.exam.shared.ws1.basetypes.AuthRight;
import de.vw.exam.shared.ws1.basetypes.AuthRole;
import de.vw.exam.shared.ws1.basetypes.Bag;
import de.vw.exam.shared.ws1.basetypes.BasetypesMeta;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.BusAttributeType;
import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;
import de.vw.exam.shared.ws1.basetypes.Confidentiality;
import de.vw.exam.shared.ws1.basetypes.DiagramType;
import de.vw.exam.shared.ws1.basetypes.Direction;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Encoding;
import de.vw.exam.shared.ws1.basetypes.FilterOperator;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.basetypes.ImplementationPriority;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.basetypes.InconsistencySolverKind;
import de.vw.exam.shared.ws1.basetypes.JobState;
import de.vw.exam.shared.ws1.basetypes.Mechanism;
import de.vw.exam.shared.ws1.basetypes.OrientationKind;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.basetypes.RebuildAllState;
import de.vw.exam.shared.ws1.basetypes.RelationKind;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.basetypes.RiskEvaluation;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.basetypes.TSSAttributeType;
import de.vw.exam.shared.ws1.basetypes.TSSGenerator;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.basetypes.TestGroupType;
import de.vw.exam.shared.ws1.basetypes.VersionConfigKind;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

import java.util.EnumSet;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;

/**
 * Subclasses can override any typed method to add rules; the switch calls these methods virtually,
 * so an override takes effect for every value dispatched through validate.
 */
public class BasetypesValidator extends EObjectValidator {

	/**
	 * Shared instance; the only fields are static constants and matcher tables, so one object can
	 * serve every caller.
	 */
	public static final BasetypesValidator INSTANCE = new BasetypesValidator();

	/**
	 * Equals the Java package name of the base types this class checks.
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.vw.exam.shared.ws1.basetypes";

	/**
	 * Zero: this class defines no diagnostic codes of its own; every report it makes goes through
	 * inherited helpers.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * Exposed to subclasses so that codes they add can be numbered from this value upward; with
	 * the count at zero, they start at zero.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	@Override
	protected EPackage getEPackage() {
		return BasetypesMeta.PACKAGE;
	}

	/**
	 * Returns the result of the one typed method chosen by ID; the chain and context pass through
	 * unchanged, so every report lands in the caller's chain.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Classifier IDs must follow the order of classifiers in the package returned by
		// getEPackage. If that order changes without this switch, a value is cast to the wrong
		// type and ClassCastException is thrown. Cases that pass to a primitive parameter
		// (OPTIMISTIC_LOCK_VERSION, MILLISECOND_TIME, NEXT_LOCAL_ID, BOOLEAN to DOUBLE) unbox the
		// value, so a null value throws NullPointerException. Unknown IDs are accepted.
		switch (classifierID) {
		// Only Bag goes through the inherited structural constraint checks; the remaining cases
		// use the typed methods below.
		case BasetypesPackage.BAG:
			return validateBag((Bag) value, diagnostics, context);
		// Each case from here to VERSION_PICKER_KIND reaches a method that returns true without
		// reading its argument, so any value of these types passes, null included.
		case BasetypesPackage.AUTH_RIGHT:
			return validateAuthRight((AuthRight) value, diagnostics, context);
		case BasetypesPackage.AUTH_ROLE:
			return validateAuthRole((AuthRole) value, diagnostics, context);
		case BasetypesPackage.BOOLEAN_OR_NULL:
			return validateBooleanOrNull((BooleanOrNull) value, diagnostics, context);
		case BasetypesPackage.BUS_ATTRIBUTE_TYPE:
			return validateBusAttributeType((BusAttributeType) value, diagnostics, context);
		case BasetypesPackage.BUS_TYPE:
			return validateBusType((BusType) value, diagnostics, context);
		case BasetypesPackage.BUS_TYPE_DETAIL:
			return validateBusTypeDetail((BusTypeDetail) value, diagnostics, context);
		case BasetypesPackage.CONFIDENTIALITY:
			return validateConfidentiality((Confidentiality) value, diagnostics, context);
		case BasetypesPackage.DIAGRAM_TYPE:
			return validateDiagramType((DiagramType) value, diagnostics, context);
		case BasetypesPackage.DIRECTION:
			return validateDirection((Direction) value, diagnostics, context);
		case BasetypesPackage.ELEMENT_KIND:
			return validateElementKind((ElementKind) value, diagnostics, context);
		case BasetypesPackage.ENCODING:
			return validateEncoding((Encoding) value, diagnostics, context);
		case BasetypesPackage.FILTER_OPERATOR:
			return validateFilterOperator((FilterOperator) value, diagnostics, context);
		case BasetypesPackage.IMPLEMENTATION_DIAGRAM_TYPE:
			return validateImplementationDiagramType((ImplementationDiagramType) value, diagnostics, context);
		case BasetypesPackage.IMPLEMENTATION_PRIORITY:
			return validateImplementationPriority((ImplementationPriority) value, diagnostics, context);
		case BasetypesPackage.IMPLEMENTATION_TYPE:
			return validateImplementationType((ImplementationType) value, diagnostics, context);
		case BasetypesPackage.INCONSISTENCY_SOLVER_KIND:
			return validateInconsistencySolverKind((InconsistencySolverKind) value, diagnostics, context);
		case BasetypesPackage.JOB_STATE:
			return validateJobState((JobState) value, diagnostics, context);
		case BasetypesPackage.MECHANISM:
			return validateMechanism((Mechanism) value, diagnostics, context);
		case BasetypesPackage.ORIENTATION_KIND:
			return validateOrientationKind((OrientationKind) value, diagnostics, context);
		case BasetypesPackage.PYTHON_TYPE:
			return validatePythonType((PythonType) value, diagnostics, context);
		case BasetypesPackage.REBUILD_ALL_STATE:
			return validateRebuildAllState((RebuildAllState) value, diagnostics, context);
		case BasetypesPackage.RELATION_KIND:
			return validateRelationKind((RelationKind) value, diagnostics, context);
		case BasetypesPackage.RELATIONSHIP_KIND:
			return validateRelationshipKind((RelationshipKind) value, diagnostics, context);
		case BasetypesPackage.RISK_EVALUATION:
			return validateRiskEvaluation((RiskEvaluation) value, diagnostics, context);
		case BasetypesPackage.SEVERITY:
			return validateSeverity((Severity) value, diagnostics, context);
		case BasetypesPackage.SYNCHRONIZATION:
			return validateSynchronization((Synchronization) value, diagnostics, context);
		case BasetypesPackage.TAG_DEF_TYPE:
			return validateTagDefType((TagDefType) value, diagnostics, context);
		case BasetypesPackage.TEST_CASE_FIELD:
			return validateTestCaseField((TestCaseField) value, diagnostics, context);
		case BasetypesPackage.TEST_CASE_STATE:
			return validateTestCaseState((TestCaseState) value, diagnostics, context);
		case BasetypesPackage.TEST_GROUP_TYPE:
			return validateTestGroupType((TestGroupType) value, diagnostics, context);
		case BasetypesPackage.TSS_ATTRIBUTE_TYPE:
			return validateTSSAttributeType((TSSAttributeType) value, diagnostics, context);
		case BasetypesPackage.TSS_GENERATOR:
			return validateTSSGenerator((TSSGenerator) value, diagnostics, context);
		case BasetypesPackage.VERSION_CONFIG_KIND:
			return validateVersionConfigKind((VersionConfigKind) value, diagnostics, context);
		case BasetypesPackage.VERSION_PICKER_KIND:
			return validateVersionPickerKind((VersionPickerKind) value, diagnostics, context);
		// From here the cases pass strings and boxed numbers; a null string can throw
		// NullPointerException once a length check calls length() on it.
		case BasetypesPackage.SESSION_ID:
			return validateSessionId((String) value, diagnostics, context);
		case BasetypesPackage.ID:
			return validateID((String) value, diagnostics, context);
		case BasetypesPackage.ID_REF:
			return validateIDRef((String) value, diagnostics, context);
		case BasetypesPackage.LOCAL_ID:
			return validateLocalID((String) value, diagnostics, context);
		case BasetypesPackage.LOCAL_ID_REF:
			return validateLocalIDRef((String) value, diagnostics, context);
		case BasetypesPackage.UUID:
			return validateUUID((String) value, diagnostics, context);
		case BasetypesPackage.USER_NAME:
			return validateUserName((String) value, diagnostics, context);
		case BasetypesPackage.ELEMENT_NAME:
			return validateElementName((String) value, diagnostics, context);
		case BasetypesPackage.OTHER_NAME:
			return validateOtherName((String) value, diagnostics, context);
		case BasetypesPackage.OPTIMISTIC_LOCK_VERSION:
			return validateOptimisticLockVersion((Integer) value, diagnostics, context);
		case BasetypesPackage.FAULT_ID:
			return validateFaultID((String) value, diagnostics, context);
		case BasetypesPackage.MILLISECOND_TIME:
			return validateMillisecondTime((Long) value, diagnostics, context);
		case BasetypesPackage.NEXT_LOCAL_ID:
			return validateNextLocalID((Integer) value, diagnostics, context);
		case BasetypesPackage.LOCAL_CALL_ID:
			return validateLocalCallId((String) value, diagnostics, context);
		case BasetypesPackage.RICH_TEXT:
			return validateRichText((String) value, diagnostics, context);
		case BasetypesPackage.REFERENCING_STRING:
			return validateReferencingString((String) value, diagnostics, context);
		case BasetypesPackage.WAYPOINTS_STRING:
			return validateWaypointsString((String) value, diagnostics, context);
		case BasetypesPackage.RGB_STRING:
			return validateRGBString((String) value, diagnostics, context);
		case BasetypesPackage.FILE_EXTENSION:
			return validateFileExtension((String) value, diagnostics, context);
		case BasetypesPackage.BOOLEAN:
			return validateboolean((Boolean) value, diagnostics, context);
		case BasetypesPackage.BYTE:
			return validatebyte((Byte) value, diagnostics, context);
		case BasetypesPackage.SHORT:
			return validateshort((Short) value, diagnostics, context);
		case BasetypesPackage.INT:
			return validateint((Integer) value, diagnostics, context);
		case BasetypesPackage.LONG:
			return validatelong((Long) value, diagnostics, context);
		case BasetypesPackage.FLOAT:
			return validatefloat((Float) value, diagnostics, context);
		case BasetypesPackage.DOUBLE:
			return validatedouble((Double) value, diagnostics, context);
		case BasetypesPackage.STRING:
			return validateString((String) value, diagnostics, context);
		// Byte arrays and enum sets are cast and accepted without inspection.
		case BasetypesPackage.BYTE_ARRAY:
			return validateByteArray((byte[]) value, diagnostics, context);
		case BasetypesPackage.ENUM_SET:
			return validateEnumSet((EnumSet<?>) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Runs the inherited default constraint set on the bag, such as multiplicity, data value and
	 * proxy checks, and reports each failure into the chain when one is given.
	 */
	public boolean validateBag(Bag bag, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bag, diagnostics, context);
	}

	/**
	 * None of the enum validators from here to validateVersionPickerKind inspects its argument or
	 * the chain; a rule added to one of them changes only that type's outcome.
	 */
	public boolean validateAuthRight(AuthRight authRight, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateAuthRole(AuthRole authRole, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateBooleanOrNull(BooleanOrNull booleanOrNull, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateBusAttributeType(BusAttributeType busAttributeType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateBusType(BusType busType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateBusTypeDetail(BusTypeDetail busTypeDetail, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateConfidentiality(Confidentiality confidentiality, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateDiagramType(DiagramType diagramType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateDirection(Direction direction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateElementKind(ElementKind elementKind, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateEncoding(Encoding encoding, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateFilterOperator(FilterOperator filterOperator, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateImplementationDiagramType(ImplementationDiagramType implementationDiagramType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateImplementationPriority(ImplementationPriority implementationPriority,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateImplementationType(ImplementationType implementationType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateInconsistencySolverKind(InconsistencySolverKind inconsistencySolverKind,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateJobState(JobState jobState, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateMechanism(Mechanism mechanism, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateOrientationKind(OrientationKind orientationKind, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validatePythonType(PythonType pythonType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateRebuildAllState(RebuildAllState rebuildAllState, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateRelationKind(RelationKind relationKind, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateRelationshipKind(RelationshipKind relationshipKind, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateRiskEvaluation(RiskEvaluation riskEvaluation, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateSeverity(Severity severity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSynchronization(Synchronization synchronization, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateTagDefType(TagDefType tagDefType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateTestCaseField(TestCaseField testCaseField, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateTestCaseState(TestCaseState testCaseState, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateTestGroupType(TestGroupType testGroupType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateTSSAttributeType(TSSAttributeType tssAttributeType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateTSSGenerator(TSSGenerator tssGenerator, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateVersionConfigKind(VersionConfigKind versionConfigKind, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	public boolean validateVersionPickerKind(VersionPickerKind versionPickerKind, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Session IDs have no pattern, only the 40-character limit, so the empty string and any
	 * characters pass, while a 41-character ID returns false.
	 */
	public boolean validateSessionId(String sessionId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSessionId_MaxLength(sessionId, diagnostics, context);
		return result;
	}

	/**
	 * Example: a length of 45 gives false and, with a chain, a report naming the length 45 and the
	 * limit 40; without a chain it only returns false.
	 */
	public boolean validateSessionId_MaxLength(String sessionId, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		int length = sessionId.length();
		boolean result = length <= 40;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.SESSION_ID, sessionId, length, 40, diagnostics, context);
		return result;
	}

	/**
	 * Pattern first, then length. The guard skips the length check only when the pattern already
	 * failed and no chain is given, since the result is then known to be false. With a chain, both
	 * checks run so that each violation is reported. Example: a 70-character ID made of letters
	 * fails only the length check and returns false with one report.
	 */
	public boolean validateID(String id, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateID_Pattern(id, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateID_MaxLength(id, diagnostics, context);
		return result;
	}

	/**
	 * Each inner array is one row of rules, and the inherited validatePattern accepts a value only
	 * if it matches some matcher in every row. Row one allows letters, digits, underscore, dot and
	 * hyphen after a leading letter, or the empty string. Rows two and three are the XML NCName
	 * and Name forms, which need at least one character, and row two forbids colons. So an empty
	 * ID passes row one but fails row two, while "a.b-c" passes all three.
	 */
	private static final EValidator.PatternMatcher[][] ID__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("([a-zA-Z][0-9a-zA-Z_\\.\\-]*)?") },
			{ XMLTypeUtil.createPatternMatcher("[\\i-[:]][\\c-[:]]*") },
			{ XMLTypeUtil.createPatternMatcher("\\i\\c*") } };

	/**
	 * The inherited matcher loop returns false at the first row with no match and reports that row
	 * only when a chain is given.
	 */
	public boolean validateID_Pattern(String id, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.ID, id, ID__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * 60 is the limit for both IDs and ID references. Example: length 60 passes, 61 fails.
	 */
	public boolean validateID_MaxLength(String id, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = id.length();
		boolean result = length <= 60;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.ID, id, length, 60, diagnostics, context);
		return result;
	}

	/**
	 * Same two-step order as validateID, but the table holds only the first ID row, so an empty
	 * reference passes both checks.
	 */
	public boolean validateIDRef(String idRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateIDRef_Pattern(idRef, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateIDRef_MaxLength(idRef, diagnostics, context);
		return result;
	}

	/**
	 * Without the XML name rows used for IDs, nothing here rejects the empty string.
	 */
	private static final EValidator.PatternMatcher[][] ID_REF__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("([a-zA-Z][0-9a-zA-Z_\\.\\-]*)?") } };

	public boolean validateIDRef_Pattern(String idRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.ID_REF, idRef, ID_REF__PATTERN__VALUES, diagnostics, context);
	}

	public boolean validateIDRef_MaxLength(String idRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = idRef.length();
		boolean result = length <= 60;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.ID_REF, idRef, length, 60, diagnostics, context);
		return result;
	}

	/**
	 * Pattern then length, combined as for IDs, but with a 41-character limit.
	 */
	public boolean validateLocalID(String localID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateLocalID_Pattern(localID, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLocalID_MaxLength(localID, diagnostics, context);
		return result;
	}

	/**
	 * Row one requires a leading letter followed only by letters and digits, so it is never empty.
	 * Any string it accepts also fits the two XML name rows, which therefore reject nothing extra.
	 * Example: "a1b2" passes, while "a_1" and "1a" fail row one.
	 */
	private static final EValidator.PatternMatcher[][] LOCAL_ID__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("[a-zA-Z][0-9a-zA-Z]*") },
			{ XMLTypeUtil.createPatternMatcher("[\\i-[:]][\\c-[:]]*") },
			{ XMLTypeUtil.createPatternMatcher("\\i\\c*") } };

	public boolean validateLocalID_Pattern(String localID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.LOCAL_ID, localID, LOCAL_ID__PATTERN__VALUES, diagnostics,
				context);
	}

	/**
	 * Example: a 41-character ID passes, and 42 characters return false.
	 */
	public boolean validateLocalID_MaxLength(String localID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = localID.length();
		boolean result = length <= 41;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.LOCAL_ID, localID, length, 41, diagnostics, context);
		return result;
	}

	/**
	 * Uses only the first local ID row, which already needs a leading letter, so, unlike IDRef, an
	 * empty local reference fails the pattern.
	 */
	public boolean validateLocalIDRef(String localIDRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateLocalIDRef_Pattern(localIDRef, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLocalIDRef_MaxLength(localIDRef, diagnostics, context);
		return result;
	}

	private static final EValidator.PatternMatcher[][] LOCAL_ID_REF__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("[a-zA-Z][0-9a-zA-Z]*") } };

	public boolean validateLocalIDRef_Pattern(String localIDRef, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.LOCAL_ID_REF, localIDRef, LOCAL_ID_REF__PATTERN__VALUES,
				diagnostics, context);
	}

	public boolean validateLocalIDRef_MaxLength(String localIDRef, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		int length = localIDRef.length();
		boolean result = length <= 41;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.LOCAL_ID_REF, localIDRef, length, 41, diagnostics,
					context);
		return result;
	}

	/**
	 * Pattern, then the 40-character limit; an empty string passes both.
	 */
	public boolean validateUUID(String uuid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUUID_Pattern(uuid, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateUUID_MaxLength(uuid, diagnostics, context);
		return result;
	}

	/**
	 * Letters, digits and hyphens in any number, optionally followed by one underscore, one
	 * uppercase and one lowercase letter. Example: "3f2a-9c_De" passes. "3f2a_de" fails because
	 * the letter after the underscore must be uppercase, and "a_Bc_Dd" fails since only one suffix
	 * is allowed.
	 */
	private static final EValidator.PatternMatcher[][] UUID__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("[0-9a-zA-Z\\-]*(_[A-Z][a-z])?") } };

	public boolean validateUUID_Pattern(String uuid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.UUID, uuid, UUID__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Example: a 36-character body plus a 3-character suffix has length 39 and passes.
	 */
	public boolean validateUUID_MaxLength(String uuid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = uuid.length();
		boolean result = length <= 40;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.UUID, uuid, length, 40, diagnostics, context);
		return result;
	}

	/**
	 * User names have no pattern; only the 64-character limit applies.
	 */
	public boolean validateUserName(String userName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUserName_MaxLength(userName, diagnostics, context);
		return result;
	}

	public boolean validateUserName_MaxLength(String userName, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		int length = userName.length();
		boolean result = length <= 64;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.USER_NAME, userName, length, 64, diagnostics, context);
		return result;
	}

	/**
	 * Pattern, then the 256-character limit, combined as for IDs.
	 */
	public boolean validateElementName(String elementName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateElementName_Pattern(elementName, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateElementName_MaxLength(elementName, diagnostics, context);
		return result;
	}

	/**
	 * Letters, digits and underscore only, in any count including zero; a space or hyphen fails,
	 * as in "my-name".
	 */
	private static final EValidator.PatternMatcher[][] ELEMENT_NAME__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("[0-9a-zA-Z_]*") } };

	public boolean validateElementName_Pattern(String elementName, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.ELEMENT_NAME, elementName, ELEMENT_NAME__PATTERN__VALUES,
				diagnostics, context);
	}

	public boolean validateElementName_MaxLength(String elementName, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		int length = elementName.length();
		boolean result = length <= 256;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.ELEMENT_NAME, elementName, length, 256, diagnostics,
					context);
		return result;
	}

	/**
	 * No pattern, only the same 256-character limit as ElementName, so characters that ElementName
	 * rejects are accepted here.
	 */
	public boolean validateOtherName(String otherName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateOtherName_MaxLength(otherName, diagnostics, context);
		return result;
	}

	public boolean validateOtherName_MaxLength(String otherName, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		int length = otherName.length();
		boolean result = length <= 256;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.OTHER_NAME, otherName, length, 256, diagnostics, context);
		return result;
	}

	/**
	 * Accepts any int, negative or zero included.
	 */
	public boolean validateOptimisticLockVersion(int optimisticLockVersion, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Only the 12-character limit applies; the content is unchecked.
	 */
	public boolean validateFaultID(String faultID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFaultID_MaxLength(faultID, diagnostics, context);
		return result;
	}

	/**
	 * Example: "ABCDEFGHIJKL" with 12 characters passes, and 13 characters fail.
	 */
	public boolean validateFaultID_MaxLength(String faultID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = faultID.length();
		boolean result = length <= 12;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.FAULT_ID, faultID, length, 12, diagnostics, context);
		return result;
	}

	/**
	 * Any long passes, negative values included; no range is enforced.
	 */
	public boolean validateMillisecondTime(long millisecondTime, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Any int passes; no lower bound is enforced.
	 */
	public boolean validateNextLocalID(int nextLocalID, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Pattern, then the 12-character limit, combined as for IDs.
	 */
	public boolean validateLocalCallId(String localCallId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateLocalCallId_Pattern(localCallId, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLocalCallId_MaxLength(localCallId, diagnostics, context);
		return result;
	}

	/**
	 * Letters and digits only, possibly empty; the length cap, not the pattern, bounds the size.
	 */
	private static final EValidator.PatternMatcher[][] LOCAL_CALL_ID__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("[0-9a-zA-Z]*") } };

	public boolean validateLocalCallId_Pattern(String localCallId, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.LOCAL_CALL_ID, localCallId, LOCAL_CALL_ID__PATTERN__VALUES,
				diagnostics, context);
	}

	public boolean validateLocalCallId_MaxLength(String localCallId, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		int length = localCallId.length();
		boolean result = length <= 12;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.LOCAL_CALL_ID, localCallId, length, 12, diagnostics,
					context);
		return result;
	}

	/**
	 * Rich text is accepted as is, null included, since the argument is never read.
	 */
	public boolean validateRichText(String richText, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * As for rich text, no check at all is made.
	 */
	public boolean validateReferencingString(String referencingString, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	/**
	 * Only a pattern rule applies and there is no length limit, so waypoint lists of any size
	 * pass.
	 */
	public boolean validateWaypointsString(String waypointsString, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		boolean result = validateWaypointsString_Pattern(waypointsString, diagnostics, context);
		return result;
	}

	/**
	 * Zero or more integer pairs. Each pair is x,y with optional minus signs, pairs are joined by
	 * semicolons, one trailing semicolon is allowed, and the empty string passes. Example:
	 * "10,-5;20,30;" passes, "10,5;;" fails on the double semicolon, and "10;5" fails for lack of
	 * a comma.
	 */
	private static final EValidator.PatternMatcher[][] WAYPOINTS_STRING__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("(-?[0-9]+,-?[0-9]+(;-?[0-9]+,-?[0-9]+)*;?)?") } };

	public boolean validateWaypointsString_Pattern(String waypointsString, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.WAYPOINTS_STRING, waypointsString,
				WAYPOINTS_STRING__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Pattern, then length. Any value that passes the pattern has length 0 or 6, so the length
	 * check only fails together with the pattern. For example, "1234567" fails both and, with a
	 * chain, yields two reports.
	 */
	public boolean validateRGBString(String rgbString, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateRGBString_Pattern(rgbString, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateRGBString_MaxLength(rgbString, diagnostics, context);
		return result;
	}

	/**
	 * The leading bar makes the empty string one alternative; the other is exactly six hex digits
	 * in either case, such as "FF00aa".
	 */
	private static final EValidator.PatternMatcher[][] RGB_STRING__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("|[0-9a-fA-F]{6}") } };

	public boolean validateRGBString_Pattern(String rgbString, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.RGB_STRING, rgbString, RGB_STRING__PATTERN__VALUES,
				diagnostics, context);
	}

	public boolean validateRGBString_MaxLength(String rgbString, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		int length = rgbString.length();
		boolean result = length <= 6;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.RGB_STRING, rgbString, length, 6, diagnostics, context);
		return result;
	}

	/**
	 * Pattern, then the 16-character limit. An extension passes without its dot: ".txt" fails the
	 * pattern and "txt" passes.
	 */
	public boolean validateFileExtension(String fileExtension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFileExtension_Pattern(fileExtension, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateFileExtension_MaxLength(fileExtension, diagnostics, context);
		return result;
	}

	private static final EValidator.PatternMatcher[][] FILE_EXTENSION__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
			{ XMLTypeUtil.createPatternMatcher("[0-9a-zA-Z]*") } };

	public boolean validateFileExtension_Pattern(String fileExtension, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validatePattern(BasetypesPackage.Literals.FILE_EXTENSION, fileExtension, FILE_EXTENSION__PATTERN__VALUES,
				diagnostics, context);
	}

	public boolean validateFileExtension_MaxLength(String fileExtension, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		int length = fileExtension.length();
		boolean result = length <= 16;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(BasetypesPackage.Literals.FILE_EXTENSION, fileExtension, length, 16, diagnostics,
					context);
		return result;
	}

	public boolean validateboolean(boolean boolean_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Min and max checks run in the same short-circuit order as the string types. Both return
	 * true, and the bounds below span the full byte range, so no byte value lies outside them.
	 */
	public boolean validatebyte(byte byte_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatebyte_Min(byte_, diagnostics, context);
		if (result || diagnostics != null)
			result &= validatebyte_Max(byte_, diagnostics, context);
		return result;
	}

	/**
	 * Equals Byte.MIN_VALUE, the lowest value a byte can hold.
	 */
	public static final byte BYTE__MIN__VALUE = -128;

	public boolean validatebyte_Min(byte byte_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public static final byte BYTE__MAX__VALUE = 127;

	public boolean validatebyte_Max(byte byte_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Same shape as validatebyte; the bounds equal the full short range, and both checks return
	 * true.
	 */
	public boolean validateshort(short short_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateshort_Min(short_, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateshort_Max(short_, diagnostics, context);
		return result;
	}

	public static final short SHORT__MIN__VALUE = -32768;

	public boolean validateshort_Min(short short_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public static final short SHORT__MAX__VALUE = 32767;

	public boolean validateshort_Max(short short_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * As for byte and short; the bounds are Integer.MIN_VALUE and Integer.MAX_VALUE.
	 */
	public boolean validateint(int int_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateint_Min(int_, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateint_Max(int_, diagnostics, context);
		return result;
	}

	public static final int INT__MIN__VALUE = -2147483648;

	public boolean validateint_Min(int int_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public static final int INT__MAX__VALUE = 2147483647;

	public boolean validateint_Max(int int_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * As for int; the bounds are Long.MIN_VALUE and Long.MAX_VALUE, so every long passes.
	 */
	public boolean validatelong(long long_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatelong_Min(long_, diagnostics, context);
		if (result || diagnostics != null)
			result &= validatelong_Max(long_, diagnostics, context);
		return result;
	}

	public static final long LONG__MIN__VALUE = -9223372036854775808L;

	public boolean validatelong_Min(long long_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public static final long LONG__MAX__VALUE = 9223372036854775807L;

	public boolean validatelong_Max(long long_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * No range or NaN test is made; any float passes, NaN and infinities included.
	 */
	public boolean validatefloat(float float_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * No range or NaN test is made; any double passes, NaN and infinities included.
	 */
	public boolean validatedouble(double double_, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Plain strings pass without a null or length check, unlike the constrained string types
	 * above.
	 */
	public boolean validateString(String string, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Arrays of any length pass, including empty ones and null.
	 */
	public boolean validateByteArray(byte[] byteArray, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Any set passes, empty or null.
	 */
	public boolean validateEnumSet(EnumSet<?> enumSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Delegates to the inherited locator, which supplies the message texts for the length and
	 * pattern reports raised above.
	 */
	@Override
	public ResourceLocator getResourceLocator() {

		return super.getResourceLocator();
	}

}
