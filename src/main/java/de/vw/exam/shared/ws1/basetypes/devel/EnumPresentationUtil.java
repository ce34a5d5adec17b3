/*
 * Keeps a two-way table, per enum type, between enumeration literals and the English texts shown
 * in the GUI, so literals can be displayed and parsed back from text. Three static blocks register
 * each pair through add, which writes ENUM2TEXT (literal to text) and TEXT2ENUM (text to literal),
 * both keyed by the literal's declaring enum class. getEnglishText reads the first table and falls
 * back to the EMF literal or toString for literals without an entry. getEnumLiteral reads the
 * second table and returns null when no exact match exists. The public string constants hold the
 * texts used for many of these enums, so callers can compare GUI text against them.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.AuthRight;
import de.vw.exam.shared.ws1.basetypes.AuthRole;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.BusAttributeType;
import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;
import de.vw.exam.shared.ws1.basetypes.Confidentiality;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationPriority;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.basetypes.Mechanism;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.basetypes.RebuildAllState;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.basetypes.RiskEvaluation;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.basetypes.VersionConfigKind;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EnumPresentationUtil provides functionality to present the enumeration
 * literal surrogates defined in the simple type package to the GUI user and
 * and getting them parsed from GUI text.
 */
public final class EnumPresentationUtil {
	
	/**
	 * Boolean.toString gives "true" and "false"; BOOLEAN_NULL is the same text getEnglishText
	 * returns for a null argument, so a null literal and BooleanOrNull.NULL display alike.
	 */
	public static final String BOOLEAN_FALSE 			= Boolean.FALSE.toString();
	public static final String BOOLEAN_TRUE  			= Boolean.TRUE.toString();
	public static final String BOOLEAN_NULL  			= "";	
	
	/**
	 * The text "n/a" is registered for BusAttributeType, BusType and BusTypeDetail; because
	 * TEXT2ENUM is keyed per enum class, the same text parses to a different literal depending on
	 * the class passed to getEnumLiteral.
	 */
	public static final String BUS_ATTRIBUTE_TYPE_NOTAPPLICABLE = "n/a";
	public static final String BUS_ATTRIBUTE_TYPE_SIGNAL 		= "Signal";
	public static final String BUS_ATTRIBUTE_TYPE_MESSAGE		= "Message";
	
	public static final String BUS_TYPE_NOTAPPLICABLE			= "n/a";
	public static final String BUS_TYPE_CAN						= "CAN";
	public static final String BUS_TYPE_LIN						= "LIN";
	public static final String BUS_TYPE_FLEXRAY					= "FlexRay";
	public static final String BUS_TYPE_MOST					= "MOST";
	
	public static final String BUS_DETAIL_NOTAPPLICABLE			= "n/a";
	public static final String BUS_DETAIL_FLEXRAY_CHANNEL_A		= "A";	
	public static final String BUS_DETAIL_FLEXRAY_CHANNEL_B		= "B";	
	
	public static final String CODE_GEN_ACTIVE_STATE_OFF 			= "Off";
	public static final String CODE_GEN_ACTIVE_STATE_ON  			= "On";
	
	public static final String CONFIDENTIALITY_UNSPECIFIED			= "Unspecified";
	public static final String CONFIDENTIALITY_PUBLIC 				= "Public";
	public static final String CONFIDENTIALITY_INTERNAL 			= "Internal";
	public static final String CONFIDENTIALITY_CONFIDENTIAL	 		= "Confidential";
	public static final String CONFIDENTIALITY_SECRET		 		= "Secret";

	public static final String IMPLEMENTATION_PRIORITY_NOT_YET_DEFINED = "not yet defined";
	public static final String IMPLEMENTATION_PRIORITY_LOW 			= "low";
	public static final String IMPLEMENTATION_PRIORITY_MIDDLE 		= "middle";
	public static final String IMPLEMENTATION_PRIORITY_HIGH 		= "high";
	
	public static final String IMPLEMENTATION_TYPE_PYTHON			= "Python";
	public static final String IMPLEMENTATION_TYPE_SD 				= "SequenceDiagram";
	
	public static final String MECHANISM_IN 						= "In";
	public static final String MECHANISM_IN_OUT 					= "InOut";
	public static final String MECHANISM_OUT 						= "Out";
	
	public static final String PYTHON_TYPE_ANY						= "any";
	public static final String PYTHON_TYPE_DICT						= "dictionary";
	public static final String PYTHON_TYPE_ENUM						= "enum";
	public static final String PYTHON_TYPE_EVENT					= "event";
	public static final String PYTHON_TYPE_FLOAT					= "float";
	public static final String PYTHON_TYPE_INT 						= "int";
	public static final String PYTHON_TYPE_LIST						= "list";
	public static final String PYTHON_TYPE_STRING					= "string";
	public static final String PYTHON_TYPE_TUPLE					= "tuple";
	public static final String PYTHON_TYPE_RANGE					= "range";
	public static final String PYTHON_TYPE_MULTIENUM				= "multi-enum";
	
	public static final String RELATIONSHIP_KIND_IMPLEMENTATION		= "Implementation";	
	public static final String RELATIONSHIP_KIND_CALL				= "CallTree";	
	public static final String RELATIONSHIP_KIND_INHERITANCE		= "Inheritance";	
	public static final String RELATIONSHIP_KIND_PARAMETERIZATION	= "Parameterize";	
	public static final String RELATIONSHIP_KIND_ASSIGNMENT			= "Assignment";	
	public static final String RELATIONSHIP_KIND_SYSCONFIGASSIGN	= "UsedAsImplementation";	
	public static final String RELATIONSHIP_KIND_DEPENDENCY			= "Dependency";
	
	/**
	 * These share texts with the implementation priority constants:
	 * getEnumLiteral(RiskEvaluation.class, "low") gives RiskEvaluation.LOW, while
	 * ImplementationPriority.class with "low" gives ImplementationPriority.LOW.
	 */
	public static final String RISK_EVALUATION_LATENT				= "latent";
	public static final String RISK_EVALUATION_LOW  				= "low";	
	public static final String RISK_EVALUATION_MIDDLE  				= "middle";	
	public static final String RISK_EVALUATION_HIGH					= "high";

	public static final String SEVERTITY_INFO						= "Info";
	public static final String SEVERTITY_WARNING					= "Warning";
	public static final String SEVERTITY_ERROR						= "Error";
	
	public static final String TEST_CASE_STATE_IMPLEMENTED					= "implemented";
	public static final String TEST_CASE_STATE_INVALID						= "invalid";		
	public static final String TEST_CASE_STATE_NOT_YET_IMPLEMENTED			= "not yet implemented";
	public static final String TEST_CASE_STATE_NOT_YET_SPECIFIED			= "not yet specified";
	public static final String TEST_CASE_STATE_PRODUCTIVE					= "productive";
	public static final String TEST_CASE_STATE_REVIEWED						= "reviewed";
	public static final String TEST_CASE_STATE_SPECIFIED					= "specified";
	
	public static final String TAG_DEF_TYPE_BOOL 							= "Boolean";
	public static final String TAG_DEF_TYPE_ENUM 							= "Enum";
	public static final String TAG_DEF_TYPE_REFERENCES			 			= "References";
	public static final String TAG_DEF_TYPE_RICH_TEXT  					 	= "Richtext";
	public static final String TAG_DEF_TYPE_STRING 						 	= "String";
	
	private EnumPresentationUtil() {
		// utility
	}
	
	/**
	 * Maps each enum class to its GUI texts and the literal each one parses to; every value is a
	 * literal of its key class, since add keys entries by the declaring class. This field and
	 * ENUM2TEXT must stay above the static blocks: static initializers run in textual order, and
	 * add would find them still null if they were declared later.
	 */
	private static final Map<Class<?>, Map<String, Enum<?>>>  TEXT2ENUM = new HashMap<Class<?>, Map<String, Enum<?>>>(
	    );
	
	/**
	 * Maps each enum class to an EnumMap from literal to displayed text; read by getEnglishText.
	 */
	private static final Map<Class<?>, EnumMap<?, String> > ENUM2TEXT    = new HashMap<Class<?>, EnumMap<?, String> >();

	static {
		// Registration order only matters for repeats: a later add for the same literal replaces
		// its displayed text, and a later add of the same text within one enum replaces the
		// literal that text parses to.
		add(AuthRight.VISIBLE, "see");
		add(AuthRight.READABLE, "read");
		add(AuthRight.WRITABLE, "write");
		add(AuthRight.ADMIN, "manage"); 
		
        add(AuthRole.USE, "EXAM user");
        add(AuthRole.RESULT, "Test result manager");
        add(AuthRole.TEST, "Tester");
        add(AuthRole.REVIEW, "Test result reviewer");
        add(AuthRole.SPECIFY, "Test specification engineer");
        add(AuthRole.DESIGN, "Test designer");
        add(AuthRole.IMPORT, "Importer");
        add(AuthRole.EXPORT, "Exporter");
        add(AuthRole.LIBRARY, "Library developer");
        add(AuthRole.SCRIPT, "Scripter");
        add(AuthRole.RELEASE, "Release officer");
        add(AuthRole.SUPPORT, "Supporter");
        add(AuthRole.OPERATE, "Operator");
        add(AuthRole.RIGHTS, "Rights manager");
        add(AuthRole.DOMAIN, "Model domain officer");
        add(AuthRole.MODEL, "Model officer");
        add(AuthRole.ADMIN, "Administrator");
        add(AuthRole.EMERGENCY_USER, "Emergency user");		
		
		// Round trip for BooleanOrNull: "true", "false" and "" each parse back to their literal,
		// e.g. getEnumLiteral(BooleanOrNull.class, "") gives BooleanOrNull.NULL.
		add(BooleanOrNull.TRUE, BOOLEAN_TRUE);
		add(BooleanOrNull.FALSE, BOOLEAN_FALSE);
		add(BooleanOrNull.NULL, BOOLEAN_NULL);		
		
		add(BusAttributeType.NOTAPPLICABLE, BUS_ATTRIBUTE_TYPE_NOTAPPLICABLE);
		add(BusAttributeType.SIGNAL, BUS_ATTRIBUTE_TYPE_SIGNAL);
		add(BusAttributeType.MESSAGE, BUS_ATTRIBUTE_TYPE_MESSAGE);
		
		add(BusType.NOTAPPLICABLE, BUS_TYPE_NOTAPPLICABLE);
		add(BusType.CAN, BUS_TYPE_CAN);
		add(BusType.LIN, BUS_TYPE_LIN);
		add(BusType.FLEXRAY, BUS_TYPE_FLEXRAY);
		add(BusType.MOST, BUS_TYPE_MOST);
		
		add(BusTypeDetail.NOTAPPLICABLE, BUS_DETAIL_NOTAPPLICABLE);
		add(BusTypeDetail.FLEXRAY_CHANNEL_A, BUS_DETAIL_FLEXRAY_CHANNEL_A);
		add(BusTypeDetail.FLEXRAY_CHANNEL_B, BUS_DETAIL_FLEXRAY_CHANNEL_B);
			
		add(Confidentiality.CONFIDENTIAL, CONFIDENTIALITY_CONFIDENTIAL);
		add(Confidentiality.INTERNAL, CONFIDENTIALITY_INTERNAL);
		add(Confidentiality.PUBLIC, CONFIDENTIALITY_PUBLIC);
		
		add(ImplementationPriority.HIGH, IMPLEMENTATION_PRIORITY_HIGH);
		add(ImplementationPriority.LOW, IMPLEMENTATION_PRIORITY_LOW);
		add(ImplementationPriority.MIDDLE, IMPLEMENTATION_PRIORITY_MIDDLE);
		add(ImplementationPriority.NOT_YET_DEFINED, IMPLEMENTATION_PRIORITY_NOT_YET_DEFINED);
		
		add(ImplementationType.PYTHON, IMPLEMENTATION_TYPE_PYTHON);
		add(ImplementationType.SD, IMPLEMENTATION_TYPE_SD);
		
		add(Mechanism.IN, MECHANISM_IN);
		add(Mechanism.IN_OUT, MECHANISM_IN_OUT);
		add(Mechanism.OUT, MECHANISM_OUT);
		
		add(PythonType.ANY, PYTHON_TYPE_ANY);
		add(PythonType.DICT, PYTHON_TYPE_DICT);
		add(PythonType.ENUM, PYTHON_TYPE_ENUM);
		add(PythonType.EVENT, PYTHON_TYPE_EVENT);
		add(PythonType.FLOAT, PYTHON_TYPE_FLOAT);
		add(PythonType.INT, PYTHON_TYPE_INT);
		add(PythonType.LIST, PYTHON_TYPE_LIST);
		add(PythonType.STRING, PYTHON_TYPE_STRING);
		add(PythonType.TUPLE, PYTHON_TYPE_TUPLE);
		add(PythonType.RANGE, PYTHON_TYPE_RANGE);
		add(PythonType.MULTI_ENUM, PYTHON_TYPE_MULTIENUM);		
			
		add(RelationshipKind.IMPLEMENTATION, RELATIONSHIP_KIND_IMPLEMENTATION);
		add(RelationshipKind.CALL, RELATIONSHIP_KIND_CALL);
		add(RelationshipKind.INHERITANCE, RELATIONSHIP_KIND_INHERITANCE);		
		add(RelationshipKind.PARAMETERIZATION, RELATIONSHIP_KIND_PARAMETERIZATION);
		add(RelationshipKind.CLASSIFICATION_ASSIGNMENT, RELATIONSHIP_KIND_ASSIGNMENT);			
		add(RelationshipKind.SYS_CONFIG_ASSIGNMENT, RELATIONSHIP_KIND_SYSCONFIGASSIGN);		
		add(RelationshipKind.DEPENDENCY, RELATIONSHIP_KIND_DEPENDENCY);
		
		add(RiskEvaluation.HIGH, RISK_EVALUATION_HIGH);
		add(RiskEvaluation.LOW, RISK_EVALUATION_LOW);
		add(RiskEvaluation.MIDDLE, RISK_EVALUATION_MIDDLE);
		add(RiskEvaluation.LATENT, RISK_EVALUATION_LATENT);
		
		add(Severity.ERROR, SEVERTITY_ERROR);
		add(Severity.INFO, SEVERTITY_INFO);
		add(Severity.WARNING, SEVERTITY_WARNING);
		
		add(TagDefType.BOOL, TAG_DEF_TYPE_BOOL);
		add(TagDefType.ENUM, TAG_DEF_TYPE_ENUM);
		add(TagDefType.REFERENCES, TAG_DEF_TYPE_REFERENCES);
		add(TagDefType.RICH_TEXT, TAG_DEF_TYPE_RICH_TEXT);
		add(TagDefType.STRING, TAG_DEF_TYPE_STRING);
			
		add(TestCaseState.IMPLEMENTED, TEST_CASE_STATE_IMPLEMENTED);
		add(TestCaseState.INVALID, TEST_CASE_STATE_INVALID);
		add(TestCaseState.NOT_YET_IMPLEMENTED, TEST_CASE_STATE_NOT_YET_IMPLEMENTED);
		add(TestCaseState.NOT_YET_SPECIFIED, TEST_CASE_STATE_NOT_YET_SPECIFIED);
		add(TestCaseState.PRODUCTIVE, TEST_CASE_STATE_PRODUCTIVE);
		add(TestCaseState.REVIEWED, TEST_CASE_STATE_REVIEWED);
		add(TestCaseState.SPECIFIED, TEST_CASE_STATE_SPECIFIED);
		
		// Texts are matched exactly by getEnumLiteral, so "Latest (Read Only)" parses only with
		// the same spaces, brackets and case.
		add(VersionPickerKind.LATEST, "Latest");
		add(VersionPickerKind.LATEST_PUBLISHED, "LatestPublished");
		add(VersionPickerKind.BACKUP_BASELINE, "BackupBaseline");
		add(VersionPickerKind.LATEST_READONLY, "Latest (Read Only)");
		add(VersionPickerKind.MODEL_DOMAIN_BASELINE, "ModelDomainBaseline");
		add(VersionPickerKind.NON_VERSIONED, "NonVersioned");
		add(VersionPickerKind.RELEASE_BASELINE, "ReleaseBaseline"); 
		
		// VersionConfigKind.NON_VERSIONED and VersionPickerKind.NON_VERSIONED are separate keys
		// because their declaring classes differ, so each keeps its own text.
		add(VersionConfigKind.NON_VERSIONED, "Outside ModelDomains");
		add(VersionConfigKind.MODEL_CONFIG, "ModelConfiguration");
		add(VersionConfigKind.RELEASE_CONFIG, "ReleaseConfiguration");
	 }
	
	static {
		// Runs after the first static block, in textual order; some texts here contain spaces,
		// such as "Generated Operation", and must be entered that way to parse.
		add(ElementKind.ACTIVITY_DIAGRAM, "ActivityDiagram");
		add(ElementKind.ADMIN_CASE, "AdminCase");
        add(ElementKind.LEGACY_ADMIN_CASE, "LegacyAdminCase");
		add(ElementKind.ARGUMENT, "Argument");
		add(ElementKind.ARTIFICIAL_OPERATION, "Generated Operation");
		add(ElementKind.ATTACHMENT, "Attachment");
		add(ElementKind.ATTRIBUTE, "Attribute");
		add(ElementKind.COMPOSITION, "Composition");
		add(ElementKind.CLASSIFICATION_CONSTRAINT, "ClassificationConstraint");
		add(ElementKind.CLASSIFICATION_DIMENSION, "ClassificationDimension");
		add(ElementKind.CLASSIFICATION_VALUE, "ClassificationValue"); 
		add(ElementKind.ENUM, "Enum");
		add(ElementKind.ENUM_LITERAL, "EnumLiteral");
		add(ElementKind.EVENT, "Event");
		add(ElementKind.EVENT_MAPPING, "EventMapping");
		add(ElementKind.EVENT_STATUS_VARIABLE, "EventStatusVariable");
		add(ElementKind.GENERATOR_DIRECTIVE, "GeneratorDirective");
		add(ElementKind.IMPLEMENTATION_CLASS, "ImplementationClass");
		add(ElementKind.INTERFACE, "Interface");
		add(ElementKind.LIB_MODULE, "LibModule");
		add(ElementKind.LIBRARY, "Library");
		add(ElementKind.MAPPING_CLASS, "MappingClass");
		add(ElementKind.MAPPING_VARIABLE, "MappingVariable");
			add(ElementKind.OPERATION_DECLARATION, "OperationDeclaration");
			add(ElementKind.OPERATION_IMPLEMENTATION, "Operation");
		add(ElementKind.USER, "User"); 
		add(ElementKind.USER_CIRCLE, "UserCircle");
		add(ElementKind.USER_GROUP, "UserGroup");
		// Same literal and text as the LIBRARY entry above; add overwrites both maps with equal
		// values, so the tables do not change. The second TEST_LOGIC entry behaves the same way.
		add(ElementKind.LIBRARY, "Library");
		add(ElementKind.TEST_LOGIC, "TestLogic");
		
		add(ElementKind.RELEASE_BASELINE, "ReleaseBaseline");
		add(ElementKind.BACKUP_BASELINE, "BackupBaseline");
		add(ElementKind.BRANCH, "Branch");
		add(ElementKind.DOMAIN_BASELINE, "Domain Baseline");
		add(ElementKind.MODEL_CONFIGURATION, "Model Configuration");
		add(ElementKind.RELEASE_CONFIGURATION, "Release Configuration");
		add(ElementKind.PACKAGE, "Package");
		add(ElementKind.PARAMETER, "Parameter");
		add(ElementKind.PARAMETER_CLASS, "ParameterClass");
		add(ElementKind.PARAMETER_GROUP, "ParameterGroup");
		add(ElementKind.PARAMETER_SET, "ParameterSet");
		add(ElementKind.PARAMETER_TABLE, "ParameterTable");
		add(ElementKind.PLACEHOLDER, "Placeholder");
		add(ElementKind.RELATION_DIAGRAM, "RelationDiagram");
		add(ElementKind.SCRIPT, "Script");
		add(ElementKind.SELECTION_STATEMENT, "SelectionStatement");
		add(ElementKind.SEQUENCE_DIAGRAM, "SequenceDiagram");
		add(ElementKind.SHORT_NAME, "Shortname");
		add(ElementKind.STEREOTYPE, "Stereotype");
		add(ElementKind.SYNCHRONIZATION_CONFIGURATION, "SynchronizationConfiguration");
		add(ElementKind.SYSTEM_CONFIGURATION, "SystemConfiguration");
		add(ElementKind.TAG_DEFINITION, "TagDefinition");
		add(ElementKind.TEST_ACTIVITY, "TestActivity");
		add(ElementKind.TEST_CAMPAIGN, "TestCampaign");
		add(ElementKind.TEST_CASE, "TestCase");
		add(ElementKind.LEGACY_TEST_CASE, "LegacyTestCase");
		add(ElementKind.TEST_COMPOSITION, "TestComposition");
		add(ElementKind.TEST_GROUP, "TestGroup");
		add(ElementKind.TEST_LOGIC, "TestLogic");
		add(ElementKind.TEST_SEQUENCE, "TestSequence");
		add(ElementKind.TEST_SPEC_TOOL, "TestSpecificationTool");
		add(ElementKind.TEST_SUITE, "TestSuite");
		add(ElementKind.VARIABLE_MAPPING, "VariableMapping"); 
		// VERSION_CONFIG gets "ModelConfiguration" and MODEL_CONFIGURATION gets "Model
		// Configuration"; the texts differ only by the space, so each parses to its own literal.
		add(ElementKind.VERSION_CONFIG, "ModelConfiguration");
		add(ElementKind.VERSION_PICKER, "Baseline"); 		
	 }

	static {
	    // Third block registers RebuildAllState; "Not Required" contains a space and is matched
	    // exactly when parsed.
	    add(RebuildAllState.ABORTING, "Aborting");
	    add(RebuildAllState.ENQUEUED, "Enqueued");
	    add(RebuildAllState.NOT_REQUIRED, "Not Required");
	    add(RebuildAllState.PROCESSING, "Processing");
	    add(RebuildAllState.REQUIRED, "Required");
	    add(RebuildAllState.RESTARTING, "Restarting");
	}

	 /**
	  * Adds a GUI string for an enumeration literal.
	  */
	public static <K extends Enum<K>> void add(K e, String guiString) {

	  // getDeclaringClass rather than getClass: a constant with its own body has an anonymous
	  // subclass as its runtime class, and the enum type keeps keys consistent with the lookup in
	  // getEnglishText and with the class callers pass to getEnumLiteral.
	  Class<K> eCls  = e.getDeclaringClass();
	  
	  // The per-class EnumMap comes from ENUM2TEXT through CollectionUtil; put replaces any text
	  // registered earlier for e.
	  EnumMap<K, String> eMap = CollectionUtil.getEnumMap(ENUM2TEXT, eCls);
                 
	  eMap.put(e, guiString);
	    
	  // The constant count of eCls is passed to CollectionUtil.getMap with the class;
	  // getEnumConstants returns null only for non-enum classes, which the bound on K rules out,
	  // so the 0 branch is a guard.
	  Enum<?>[] enumConstants = eCls.getEnumConstants();
	  
      Map<String, Enum<?>> sMap = CollectionUtil.getMap(TEXT2ENUM, eCls, enumConstants == null ? 0 : enumConstants.length);
      
      // If another literal of this class already had guiString, it can no longer be parsed from
      // that text. If e had an older text, that entry still maps to e, so both texts parse to e
      // while getEnglishText shows only the newest.
      sMap.put(guiString, e);
        
	  
	}
	

	/**
	 * Gets an enumeration literal by its GUI string representation.
	 *  
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Enum<T>> T getEnumLiteral(Class<T> declaringClass, String englishText) {
		// The key must be the enum type itself, as stored by add; a class with no registered texts
		// yields null here.
		Map<String, Enum<?>> map = TEXT2ENUM.get(declaringClass);
		
		if(map != null) {
			// Exact, case-sensitive HashMap match: with RiskEvaluation.class, "low" finds LOW but
			// "Low" or " low" finds nothing.
			Enum<?> e = map.get(englishText);
			if(e != null) {
				// The unchecked cast holds because add only stores literals whose declaring class
				// equals the key, which is declaringClass here.
				return (T) e;
			}
		}
		// Reached for an unknown class or text; callers get null rather than an exception and must
		// check for it.
		return null;
	}	
	
	/**
	 * getEnglishText returns the english text for presenting
	 * the simple object e within the GUI. 
	 */
  public static String getEnglishText(Enum<?> e) {
    // A null literal is shown as an empty field rather than causing an exception.
    if(e == null) {
      return "";
    }
    // Looked up by declaring class to match how add stored the map.
    EnumMap<?, String> map = ENUM2TEXT.get(e.getDeclaringClass());
    if(map != null) {
      String result = map.get(e);
      if(result != null) {
        return result;
      }
    }
    // Fallback for literals without a registered text: an EMF Enumerator shows its model literal,
    // and any other enum shows toString, which is name() unless overridden. These fallback texts
    // are not in TEXT2ENUM, so getEnumLiteral cannot parse them back unless one happens to equal a
    // registered text of the same enum.
    if(e instanceof Enumerator) {
      return ((Enumerator) e).getLiteral();
    } else {
      return e.toString();
    }
  }


}
