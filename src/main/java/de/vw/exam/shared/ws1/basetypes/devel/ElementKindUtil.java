/*
 * Builds fixed sets of ElementKind values that other code tests kinds against, and offers static
 * pass-throughs to ElementKindUtilImpl for container, child, detail and conversion lookups. Each
 * set is built once during class initialisation as an EnumSet and then wrapped by
 * CollectionUtil.unmodifiable. Most sets list their kinds by hand. A few are derived from earlier
 * fields by subtraction, union or complementOf, so declaration order matters and a derived set
 * must stay below every field it reads. The methods keep no state of their own and hand back
 * whatever ElementKindUtilImpl computes or stores.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.VersionConfigKind;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

import static de.vw.exam.shared.ecore.util.CollectionUtil.subtraction;
import static de.vw.exam.shared.ecore.util.CollectionUtil.union;
import static de.vw.exam.shared.ws1.basetypes.ElementKind.*;
import static java.util.EnumSet.complementOf;

/**
 * Class for optimized access to collections of {@link ElementKind} specified as hardcoded
 * unmodifiable Sets.
 *
 */ 
public class ElementKindUtil
{
	/*-------------------------------------------------------------------------*
	 * Static definitions of collections and their implementations
	 *-------------------------------------------------------------------------*/
	
	private static Set<ElementKind> of(Set<ElementKind> set)
	{
		// The input is first copied into a new EnumSet, so later changes to the argument do not
		// reach the stored set. EnumSet.copyOf throws IllegalArgumentException for an empty input
		// unless that input is itself an EnumSet.
		return CollectionUtil.unmodifiable(EnumSet.copyOf(set));
	}

	/**
	 * Used for hand-listed sets. The first parameter forces at least one kind, duplicates collapse
	 * into one entry, and a null kind makes EnumSet.of throw NullPointerException.
	 */
	private static Set<ElementKind> of(ElementKind first, ElementKind... rest)
	{
		return CollectionUtil.unmodifiable(EnumSet.of(first, rest));
	}
	
	// pre-defined sets
	public static final Set<ElementKind> ELEMENT_ALL = of(EnumSet.allOf(ElementKind.class));
	/**
	 * The empty set goes through the copying overload, so it depends on the copyOf rule for empty
	 * input noted above.
	 */
	public static final Set<ElementKind> ELEMENT_NONE = of(ElementKind.getEnumeratorClass().noneOf());

	/**
	 * ELEMENT_ALL_ADMIN and ELEMENT_ALL_CONFIG together mark what is not a modeller kind. Moving a
	 * kind into or out of them changes every set derived from ELEMENT_ALL_MODELLER.
	 */
	public static final Set<ElementKind> ELEMENT_ALL_ADMIN  = of(USER, USER_GROUP, USER_CIRCLE);
	/**
	 * ELEMENT_BASELINES lists three of these six kinds again by hand, so it does not follow
	 * changes made here.
	 */
	public static final Set<ElementKind> ELEMENT_ALL_CONFIG = of(BRANCH, MODEL_CONFIGURATION, RELEASE_CONFIGURATION, DOMAIN_BASELINE, RELEASE_BASELINE, BACKUP_BASELINE);
	/**
	 * All kinds minus the three admin and six config kinds, so nine kinds are removed in total.
	 * Static fields initialise in source order, so this line has to stay below both sets it reads,
	 * or it would read null.
	 */
	public static final Set<ElementKind> ELEMENT_ALL_MODELLER = of(subtraction(ELEMENT_ALL,
			ELEMENT_ALL_ADMIN, ELEMENT_ALL_CONFIG));
	/**
	 * Drops five kinds from the modeller set. ARGUMENT stays in, while ELEMENT_ALL_PERSISTENT
	 * removes it.
	 */
	public static final Set<ElementKind> ELEMENT_ALL_SEARCHABLE = of(subtraction(ELEMENT_ALL_MODELLER,
          ARTIFICIAL_OPERATION, VERSION_CONFIG, VERSION_PICKER, SEQUENCE_DIAGRAM, ACTIVITY_DIAGRAM));

   /**
    * A hand-kept subset of ELEMENT_ALL_CONFIG; each of its three kinds also appears there.
    */
   public static final Set<ElementKind> ELEMENT_BASELINES = of(BACKUP_BASELINE, DOMAIN_BASELINE, RELEASE_BASELINE);
   /**
    * The removals match those of ELEMENT_ALL_SEARCHABLE plus ARGUMENT. Adding a kind to only one
    * of the two lists makes the sets drift apart further.
    */
   public static final Set<ElementKind> ELEMENT_ALL_PERSISTENT = of(subtraction(ELEMENT_ALL_MODELLER,
         ACTIVITY_DIAGRAM, ARGUMENT, ARTIFICIAL_OPERATION, SEQUENCE_DIAGRAM, VERSION_CONFIG, VERSION_PICKER));
   /**
    * This is the same object as ELEMENT_ALL_PERSISTENT, not a copy, so both names always test
    * exactly the same members.
    */
   public static final Set<ElementKind> ELEMENT_ALL_PERSISTENT_SEARCHABLE = ELEMENT_ALL_PERSISTENT;
   
   /**
    * Listed by hand, not derived from ELEMENT_ALL_SEARCHABLE. Its ten kinds include five of the
    * six TEST_FLOW_KINDS, every one except TEST_ACTIVITY.
    */
   public static final Set<ElementKind> ELEMENT_ALL_REFERENCE_SEARCHABLE = of(
         ENUM_LITERAL,
         ADMIN_CASE,
         LEGACY_ADMIN_CASE,
         LEGACY_TEST_CASE,
         OPERATION_DECLARATION,
         OPERATION_IMPLEMENTATION,
         SHORT_NAME,
         TEST_CASE,
         TEST_SEQUENCE,
         VARIABLE_MAPPING
      );

	/**
	 * ELEMENT_ALL_SEARCHABLE, ELEMENT_ALL_PERSISTENT, ELEMENT_ALL_FOR_BROWSER,
	 * ELEMENT_ALL_FOR_SCRIPTING, PYTHON_BODY_MAY_REFERENCE and SEQUENCE_DIAGRAM_MAY_REFERENCE each
	 * list VERSION_CONFIG and VERSION_PICKER by hand instead of using this set. Extending it does
	 * not change those sets.
	 */
	public static final Set<ElementKind> ELEMENT_UNVERSIONED = of(VERSION_CONFIG, VERSION_PICKER);
	
	/**
	 * PACKAGE is here but not in MODEL_DOMAINS, whose two kinds are the other package variants.
	 */
	public static final Set<ElementKind> ELEMENT_OUTSIDE_MODELDOMAINS = of(TEST_CAMPAIGN, PACKAGE);
	
	/**
	 * Removes only PLACEHOLDER from the modeller set. ELEMENT_ALL_EXCEPT_FLOW_OR_PLACEHOLDER
	 * removes six flow kinds on top of that.
	 */
	public static final Set<ElementKind> ELEMENT_ALL_EXCEPT_PLACEHOLDER = of(subtraction(ELEMENT_ALL_MODELLER, PLACEHOLDER));
	/**
	 * Keeps ARGUMENT and ARTIFICIAL_OPERATION, which ELEMENT_ALL_SEARCHABLE removes.
	 * ELEMENTS_WITH_STEREOTYPEASSIGNMENTS is derived from this set and must stay below it.
	 */
	public static final Set<ElementKind> ELEMENT_ALL_FOR_BROWSER = of(subtraction(ELEMENT_ALL_MODELLER,
		ACTIVITY_DIAGRAM, SEQUENCE_DIAGRAM, VERSION_CONFIG, VERSION_PICKER));
	/**
	 * This differs from ELEMENT_ALL_FOR_BROWSER only by keeping ACTIVITY_DIAGRAM and
	 * SEQUENCE_DIAGRAM.
	 */
	public static final Set<ElementKind> ELEMENT_ALL_FOR_SCRIPTING = of(subtraction(ELEMENT_ALL_MODELLER,
		VERSION_CONFIG, VERSION_PICKER));
	/**
	 * These removals are PLACEHOLDER plus exactly the members of TEST_FLOW_KINDS,
	 * spelled out by hand. A new flow kind has to be added in both places.
	 */
	public static final Set<ElementKind> ELEMENT_ALL_EXCEPT_FLOW_OR_PLACEHOLDER =
			of(subtraction(ELEMENT_ALL_MODELLER, PLACEHOLDER, TEST_SEQUENCE, LEGACY_TEST_CASE, 
					LEGACY_ADMIN_CASE, TEST_ACTIVITY, ADMIN_CASE, TEST_CASE));
	/**
	 * Four of the eight kinds in ELEMENT_CONTAINING_SERIALIZED_SCRIPTINGCHILDREN. It leaves out
	 * the two legacy flow kinds, TEST_ACTIVITY and TEST_SEQUENCE.
	 */
	public static final Set<ElementKind> ELEMENT_CONTAINING_SERIALIZED_BROWSERCHILDREN = of(
			OPERATION_IMPLEMENTATION,
			OPERATION_DECLARATION,
			ADMIN_CASE,
            TEST_CASE);
	
	/**
	 * Eight kinds: the two operation kinds plus all six TEST_FLOW_KINDS, written out again here
	 * instead of being taken from that set.
	 */
	public static final Set<ElementKind> ELEMENT_CONTAINING_SERIALIZED_SCRIPTINGCHILDREN = of(
		 OPERATION_IMPLEMENTATION,
		 OPERATION_DECLARATION,
		 ADMIN_CASE,
		 LEGACY_TEST_CASE,
		 LEGACY_ADMIN_CASE,
		 TEST_ACTIVITY,
		 TEST_CASE,
		 TEST_SEQUENCE);
	
	/**
	 * The two sets below split these six kinds without overlap:
	 * ELEMENT_CLASS_WITH_OPERATION_PERSISTENT has two and ELEMENT_CLASS_WITH_ARTIFICIALOPERATION
	 * has four. All three are kept by hand, so a change to one does not reach the others.
	 */
	public static final Set<ElementKind> ELEMENT_REPRESENTING_A_CLASS = of(
			INTERFACE,
			IMPLEMENTATION_CLASS,
			PARAMETER_CLASS,
			PARAMETER_GROUP,
			MAPPING_CLASS,
			EVENT);

	/**
	 * This set is PARAMETER_CONTAINER_PARTS without PARAMETER. The two are kept
	 * separately.
	 */
	public static final Set<ElementKind> PARAMETER_CONTAINER = of(
			PARAMETER_CLASS,PARAMETER_GROUP);

	/**
	 * Neither CLASSIFICATION_DIMENSION nor PARAMETER is in PARAMETER_CONTAINER.
	 */
	public static final Set<ElementKind> PARAMETER_TABLE_COLUMN = of(
			CLASSIFICATION_DIMENSION, PARAMETER);

	/**
	 * Holds the same two kinds as LIBRARY_CLASSES, but as a separate set.
	 */
	public static final Set<ElementKind> ELEMENT_CLASS_WITH_OPERATION_PERSISTENT = of(
			INTERFACE,
			IMPLEMENTATION_CLASS);
	
	public static final Set<ElementKind> ELEMENT_CLASS_WITH_ARTIFICIALOPERATION = of(
		PARAMETER_CLASS,
		PARAMETER_GROUP,
		MAPPING_CLASS,
		EVENT);
	
	// corresponds best to instanceof Operation
	public static final Set<ElementKind> ELEMENT_REPRESENTING_AN_OPERATION = of(
			OPERATION_DECLARATION,
			OPERATION_IMPLEMENTATION,
			PARAMETER,
			EVENT_STATUS_VARIABLE,
			MAPPING_VARIABLE);
	// corresponds roughly to instanceof AbstractOperation
	public static final Set<ElementKind> ELEMENT_OPERATION = of(
			OPERATION_DECLARATION,
			OPERATION_IMPLEMENTATION,
			ARTIFICIAL_OPERATION);
	/**
	 * Holds the same seven kinds as ELEMENT_REPRESENTING_OPERATION_OR_ATTRIBUTE, listed
	 * separately. RELATION_DIAGRAM_CHILD_NODES is these seven plus TEST_GROUP.
	 */
	public static final Set<ElementKind> ELEMENT_ORDERED_BY_ORDINAL = of(
	      ATTRIBUTE,
	      ENUM_LITERAL,
			EVENT_STATUS_VARIABLE,
			MAPPING_VARIABLE,
			OPERATION_DECLARATION,
			OPERATION_IMPLEMENTATION,
			PARAMETER);
	
	/**
	 * Together with the three kinds of ELEMENT_WITH_ARTIFICIALOPERATION, this gives the five kinds
	 * of ELEMENT_REPRESENTING_AN_OPERATION. Adding ARTIFICIAL_OPERATION instead gives
	 * ELEMENT_OPERATION.
	 */
	public static final Set<ElementKind> ELEMENT_OPERATION_PERSISTENT = of(
			OPERATION_DECLARATION,
			OPERATION_IMPLEMENTATION);
	
	public static final Set<ElementKind> ELEMENT_WITH_ARTIFICIALOPERATION = of(
		PARAMETER,
		EVENT_STATUS_VARIABLE,
		MAPPING_VARIABLE);
	
	/**
	 * ELEMENT_REPRESENTING_AN_ATTRIBUTE_OF_A_CLASS plus ENUM_LITERAL, five kinds in all.
	 */
	public static final Set<ElementKind> ELEMENT_REPRESENTING_AN_ATTRIBUTE = of(
			ATTRIBUTE,
			MAPPING_VARIABLE,
			PARAMETER,
            EVENT_STATUS_VARIABLE,
            ENUM_LITERAL);

    public static final Set<ElementKind> ELEMENT_REPRESENTING_AN_ATTRIBUTE_OF_A_CLASS = of(
            ATTRIBUTE,
            MAPPING_VARIABLE,
            PARAMETER,
            EVENT_STATUS_VARIABLE);

	/**
	 * Union of the operation set and the attribute set, five kinds each. They share PARAMETER,
	 * EVENT_STATUS_VARIABLE and MAPPING_VARIABLE, so the count is 5 + 5 - 3 = 7.
	 */
	public static final Set<ElementKind> ELEMENT_REPRESENTING_OPERATION_OR_ATTRIBUTE = of(
		OPERATION_DECLARATION,
		OPERATION_IMPLEMENTATION,
		PARAMETER,
        EVENT_STATUS_VARIABLE,
        MAPPING_VARIABLE,
		ATTRIBUTE,
        ENUM_LITERAL);

	/**
	 * All four kinds are also in ELEMENT_ORDERED_BY_ORDINAL; ENUM_LITERAL and the variable kinds
	 * are not included.
	 */
	public static final Set<ElementKind> ENUM_TYPED_KINDS = of(
			ATTRIBUTE,
			OPERATION_DECLARATION,
			OPERATION_IMPLEMENTATION,
			PARAMETER);

	/**
	 * Shares four kinds with the removals of ELEMENT_ALL_PERSISTENT. PARAMETER_TABLE is also
	 * listed here, yet it stays in the persistent set.
	 */
	public static final Set<ElementKind> ARTIFICIAL_KINDS = of(
			ARTIFICIAL_OPERATION, 
			ARGUMENT,
			ACTIVITY_DIAGRAM,
			SEQUENCE_DIAGRAM,
			PARAMETER_TABLE);
	
	// kinds belonging to an AbstractTestFlow
	public static final Set<ElementKind> TEST_FLOW_KINDS = of(
		LEGACY_ADMIN_CASE,
		LEGACY_TEST_CASE,
		TEST_ACTIVITY,
		TEST_SEQUENCE,
		ADMIN_CASE,
		TEST_CASE);
	
   /**
    * The first four of TEST_FLOW_KINDS. With the two MAIN_FLOW_KINDS they make up all six.
    */
   public static final Set<ElementKind> LEGACY_TEST_FLOW_KINDS = of(
      LEGACY_ADMIN_CASE,
      LEGACY_TEST_CASE,
      TEST_ACTIVITY,
      TEST_SEQUENCE);

	// kinds belonging to an AbstractMainFlow
	public static final Set<ElementKind> LEGACY_MAIN_FLOW_KINDS = of(
		LEGACY_ADMIN_CASE,
		LEGACY_TEST_CASE);
	
	/**
	 * LEGACY_MAIN_FLOW_KINDS plus MAIN_FLOW_KINDS, 2 + 2 = 4 kinds. Adding the two SUB_FLOW_KINDS
	 * gives TEST_FLOW_KINDS.
	 */
	public static final Set<ElementKind> ABSTRACT_MAIN_FLOW_KINDS = of(
		LEGACY_ADMIN_CASE,
		LEGACY_TEST_CASE,
		ADMIN_CASE,
		TEST_CASE);
	
	public static final Set<ElementKind> MAIN_FLOW_KINDS = of(
		ADMIN_CASE,
		TEST_CASE
		);

	// kinds belonging to an AbstractTestCase
	public static final Set<ElementKind> TEST_CASE_KINDS = of(
		LEGACY_TEST_CASE,
		TEST_CASE);
	
	// kinds belonging to an AbstractAdminCase
	public static final Set<ElementKind> ADMIN_CASE_KINDS = of(
		LEGACY_ADMIN_CASE,
		ADMIN_CASE);
	
	// kinds belonging to an AbstractSubFlow
	public static final Set<ElementKind> SUB_FLOW_KINDS = of(
		TEST_SEQUENCE, TEST_ACTIVITY);
	
	// kinds belonging to an AbstractComposition
	public static final Set<ElementKind> COMPOSITION_KINDS = of(
		COMPOSITION, TEST_COMPOSITION);
	
	/**
	 * LEGACY_TEST_FLOW_KINDS plus TEST_COMPOSITION.
	 */
	public static final Set<ElementKind> AUTOCOMPOSER_KINDS = of(
		LEGACY_ADMIN_CASE,
		LEGACY_TEST_CASE,
		TEST_ACTIVITY,
		TEST_SEQUENCE,
		TEST_COMPOSITION);
	
	// kinds belonging to a Mapping
	public static final Set<ElementKind> MAPPING_KINDS = of(
		VARIABLE_MAPPING,
		EVENT_MAPPING);

	/**
	 * PACKAGE plus both TEST_CASE_KINDS.
	 */
	public static final Set<ElementKind> SYNCHRONIZED_ELEMENT_KINDS = of(
		PACKAGE, TEST_CASE, LEGACY_TEST_CASE);

	public static final Set<ElementKind> TSS_ATTRIBUTE_MAPPING_KINDS = of(
		CLASSIFICATION_DIMENSION,
		PLACEHOLDER,
		TAG_DEFINITION);

	/**
	 * TEST_FLOW_KINDS without TEST_ACTIVITY, plus SEQUENCE_DIAGRAM and OPERATION_IMPLEMENTATION: 5
	 * + 2 = 7 kinds.
	 */
	public static final Set<ElementKind> ELEMENT_CONTAINING_SERIALIZED_SEQUENCEDIAGRAM = of(
		SEQUENCE_DIAGRAM,
		LEGACY_ADMIN_CASE,
		LEGACY_TEST_CASE,
		TEST_SEQUENCE,
        ADMIN_CASE,
		TEST_CASE,
		OPERATION_IMPLEMENTATION);
	
	/**
	 * Union of the sequence diagram set (7) and the activity diagram set (6). They share the four
	 * main flow kinds, so the count is 7 + 6 - 4 = 9.
	 */
	public static final Set<ElementKind> ELEMENT_CONTAINING_SERIALIZED_FLOWDIAGRAM = of(
		ACTIVITY_DIAGRAM,
		SEQUENCE_DIAGRAM,
		ADMIN_CASE,
		LEGACY_ADMIN_CASE,
		LEGACY_TEST_CASE,
		TEST_ACTIVITY,
		TEST_CASE,
		TEST_SEQUENCE,
		OPERATION_IMPLEMENTATION);
	
	/**
	 * The flow diagram set without its two diagram kinds: all six TEST_FLOW_KINDS plus
	 * OPERATION_IMPLEMENTATION.
	 */
	public static final Set<ElementKind> ELEMENT_CONTAINING_EXECUTABLE_FLOW_DIAGRAM = of(
		ADMIN_CASE,
		LEGACY_ADMIN_CASE,
		LEGACY_TEST_CASE,
		TEST_CASE,
		TEST_SEQUENCE,
		TEST_ACTIVITY,
		OPERATION_IMPLEMENTATION);
	
	/**
	 * The three PACKAGE_VARIANTS plus the seven kinds of
	 * ELEMENT_CONTAINING_SERIALIZED_SEQUENCEDIAGRAM, ten kinds in all.
	 */
	public static final Set<ElementKind> ELEMENT_CONTAINING_ANY_SEQUENCEDIAGRAM = of(
		PACKAGE,
		LIBRARY,
		TEST_LOGIC,
		SEQUENCE_DIAGRAM,
		LEGACY_ADMIN_CASE,
		LEGACY_TEST_CASE,
		TEST_SEQUENCE,
		ADMIN_CASE,
		TEST_CASE,
		OPERATION_IMPLEMENTATION);
	
	/**
	 * TEST_FLOW_KINDS without TEST_SEQUENCE, plus ACTIVITY_DIAGRAM. Unlike the sequence diagram
	 * set, it has no OPERATION_IMPLEMENTATION.
	 */
	public static final Set<ElementKind> ELEMENT_CONTAINING_SERIALIZED_ACTIVITYDIAGRAM = of(
		ACTIVITY_DIAGRAM,
		LEGACY_ADMIN_CASE,
		LEGACY_TEST_CASE,
		TEST_ACTIVITY,
		ADMIN_CASE,
		TEST_CASE);

	/**
	 * PACKAGE_VARIANTS plus ADMIN_CASE and TEST_CASE. The next two sets narrow this to
	 * PARAMETER_TABLE with those two cases, and then to the two cases alone.
	 */
	public static final Set<ElementKind> ELEMENT_CONTAINING_ANY_PARAMETER_TABLE = of(
		PACKAGE,
		LIBRARY,
		TEST_LOGIC,
		ADMIN_CASE,
		TEST_CASE);

	public static final Set<ElementKind> ELEMENT_CONTAINING_SERIALIZED_PARAMETER_TABLE = of(
		PARAMETER_TABLE,
		ADMIN_CASE, 
		TEST_CASE);

	public static final Set<ElementKind> ELEMENT_CONTAINING_SERIALIZED_CHILD_PARAMETER_TABLE = of(
		ADMIN_CASE,
		TEST_CASE);

	public static final Set<ElementKind> ELEMENT_CONTAINING_USING_MAPPINGS = of(
		MAPPING_VARIABLE, SHORT_NAME);

	/**
	 * Six kinds. The three attachment subsets below take their kinds only from here, and
	 * REFERENCED_IN_PYTHON_AS_STRING is built from this set, so it must stay above that field.
	 */
	public static final Set<ElementKind> ATTACHMENT_KINDS = of(
		SCRIPT, CLASSIFICATION_CONSTRAINT, SELECTION_STATEMENT, ATTACHMENT, GENERATOR_DIRECTIVE, LIB_MODULE);
	
	/**
	 * Both kinds are also in ATTACHMENTS_CREATED_WITH_CONTENT.
	 */
	public static final Set<ElementKind> TAGGER_ATTACHMENTS = of(
		CLASSIFICATION_CONSTRAINT, SELECTION_STATEMENT);
	
	public static final Set<ElementKind> ATTACHMENTS_CREATED_WITH_CONTENT = of(
		SCRIPT, CLASSIFICATION_CONSTRAINT, SELECTION_STATEMENT);
	
	public static final Set<ElementKind> ATTACHMENTS_TO_GENERATE_CODE = of(SELECTION_STATEMENT, ATTACHMENT, LIB_MODULE);
	
	/**
	 * Kinds may be listed in any order and may repeat: the EnumSet keeps one entry per kind and
	 * iterates in the enum's declaration order.
	 */
	public static final Set<ElementKind> DETAIL_KINDS = of(
		PACKAGE, LIBRARY, TEST_LOGIC, 
		ATTACHMENT, LIB_MODULE,
		STEREOTYPE, TAG_DEFINITION, PLACEHOLDER,
		ENUM, ENUM_LITERAL,
		SYSTEM_CONFIGURATION, 
		RELATION_DIAGRAM, ACTIVITY_DIAGRAM, SEQUENCE_DIAGRAM
		,TEST_COMPOSITION, COMPOSITION,
		INTERFACE, OPERATION_DECLARATION, OPERATION_IMPLEMENTATION, 
		ATTRIBUTE,
		MAPPING_CLASS, MAPPING_VARIABLE, VARIABLE_MAPPING, EVENT_STATUS_VARIABLE, EVENT_MAPPING,
        PARAMETER, PARAMETER_SET, PARAMETER_TABLE,
        TEST_CAMPAIGN, 
		TEST_SUITE, TEST_GROUP,
		LEGACY_ADMIN_CASE, LEGACY_TEST_CASE, TEST_ACTIVITY, TEST_SEQUENCE,
		ADMIN_CASE, TEST_CASE,
		SCRIPT, 
       SELECTION_STATEMENT,
		CLASSIFICATION_CONSTRAINT,	
		GENERATOR_DIRECTIVE, 
		SYNCHRONIZATION_CONFIGURATION,
		TEST_SPEC_TOOL);
	
	/**
	 * Seven kinds; LEGACY_TEST_CASE is included but TEST_CASE is not.
	 */
	public static final Set<ElementKind> EXPORTABLE_KINDS = of(PACKAGE, LIBRARY, TEST_LOGIC, LEGACY_TEST_CASE, TEST_SUITE, TEST_CAMPAIGN, SYSTEM_CONFIGURATION);
	
	/**
	 * Twenty kinds; RELATION_DIAGRAM_NODES_WITH_CHILDREN takes eight of them.
	 */
	public static final Set<ElementKind> RELATION_DIAGRAM_NODES = of(
            ENUM,
            INTERFACE, IMPLEMENTATION_CLASS,
            PARAMETER_CLASS, PARAMETER_GROUP, PARAMETER_TABLE, 
            MAPPING_CLASS, EVENT, 
            SYSTEM_CONFIGURATION, 
            CLASSIFICATION_VALUE, CLASSIFICATION_DIMENSION,
            TEST_SUITE, LEGACY_ADMIN_CASE, PARAMETER_SET, TEST_ACTIVITY, LEGACY_TEST_CASE, TEST_SEQUENCE,
            SYNCHRONIZATION_CONFIGURATION,
            TEST_CASE, ADMIN_CASE
            );

	public static final Set<ElementKind> RELATION_DIAGRAM_NODES_WITH_CHILDREN = of(
			ENUM,
            INTERFACE, IMPLEMENTATION_CLASS,
            PARAMETER_CLASS, PARAMETER_GROUP,MAPPING_CLASS, EVENT,
            TEST_SUITE);

	public static final Set<ElementKind> RELATION_DIAGRAM_CHILD_NODES = of(
			ATTRIBUTE,
			ENUM_LITERAL,
			EVENT_STATUS_VARIABLE,
			MAPPING_VARIABLE,
			OPERATION_DECLARATION,
			OPERATION_IMPLEMENTATION,
			PARAMETER, 
			TEST_GROUP);
	
	/**
	 * Listed by hand rather than as the union of the two inheritance sets. It adds LIBRARY and
	 * TEST_LOGIC and lacks SYNCHRONIZATION_CONFIGURATION.
	 */
	public static final Set<ElementKind> ELEMENTS_HAVE_TYPE_HIERARCHY = of(
			LIBRARY,
			TEST_LOGIC,
			INTERFACE,
            IMPLEMENTATION_CLASS,
            PARAMETER_CLASS,
            PARAMETER_TABLE,
            MAPPING_CLASS, EVENT,
            SYSTEM_CONFIGURATION,
            CLASSIFICATION_VALUE,
            TEST_SUITE,
			PARAMETER_SET,
            ADMIN_CASE, TEST_CASE);
	
	/**
	 * TEST_GROUP plus the six TEST_FLOW_KINDS.
	 */
	public static final Set<ElementKind> TEST_GROUP_CALLED = of(TEST_GROUP, ADMIN_CASE, TEST_CASE, LEGACY_ADMIN_CASE, LEGACY_TEST_CASE, TEST_SEQUENCE, TEST_ACTIVITY);
	
   /**
    * complementOf starts from every ElementKind, not from ELEMENT_ALL_MODELLER, so admin and
    * config kinds are in this set. Thirteen kinds are left out, and any kind added to the enum
    * joins the set unless it is listed here.
    */
   public static final Set<ElementKind> PYTHON_BODY_MAY_REFERENCE = of(
         complementOf(EnumSet.of(
               PACKAGE, LIBRARY, TEST_LOGIC, ADMIN_CASE, TEST_ACTIVITY, 
               LEGACY_ADMIN_CASE, LEGACY_TEST_CASE, TEST_CASE, TEST_SEQUENCE, 
               SYNCHRONIZATION_CONFIGURATION, TEST_SPEC_TOOL, VERSION_CONFIG, VERSION_PICKER
         ))
      );

   /**
    * The exclusion list is identical to that of PYTHON_BODY_MAY_REFERENCE but is a separate set.
    * A change to one list does not carry over to the other.
    */
   public static final Set<ElementKind> SEQUENCE_DIAGRAM_MAY_REFERENCE = of(
         complementOf(EnumSet.of(
               PACKAGE, LIBRARY, TEST_LOGIC, ADMIN_CASE, TEST_ACTIVITY, 
               LEGACY_ADMIN_CASE, LEGACY_TEST_CASE, TEST_CASE, TEST_SEQUENCE, 
               SYNCHRONIZATION_CONFIGURATION, TEST_SPEC_TOOL, VERSION_CONFIG, VERSION_PICKER
         ))
      );

   /**
    * This is ATTACHMENT_KINDS plus four more kinds, so six plus four gives ten kinds. Any
    * attachment kind added to ATTACHMENT_KINDS appears here too.
    */
   public static final Set<ElementKind> REFERENCED_IN_PYTHON_AS_STRING = of(union(ATTACHMENT_KINDS,
         EVENT_STATUS_VARIABLE, MAPPING_VARIABLE, PARAMETER, SHORT_NAME));
   
	/**
	 * Four kinds, none of which is in ELEMENT_WITH_MULTI_INHERITANCE.
	 */
	public static final Set<ElementKind> ELEMENT_WITH_SINGLE_INHERITANCE = of(
		EVENT, 
		SYNCHRONIZATION_CONFIGURATION,
        TEST_CASE, ADMIN_CASE);
	
	/**
	 * Nine kinds; this set and the single inheritance set share no kind.
	 */
	public static final Set<ElementKind> ELEMENT_WITH_MULTI_INHERITANCE = of(
			INTERFACE, 
			IMPLEMENTATION_CLASS, 
			PARAMETER_CLASS, 
			PARAMETER_SET,
			PARAMETER_TABLE,
			CLASSIFICATION_VALUE,
			MAPPING_CLASS, 
			TEST_SUITE, 
			SYSTEM_CONFIGURATION);
	
	/**
	 * Holds the same five kinds as ELEMENTS_VALID_IN_COMPOSITION: PARAMETER_SET plus
	 * LEGACY_TEST_FLOW_KINDS.
	 */
	public static final Set<ElementKind> ELEMENT_FOR_PARAMETERMANAGER = of(
			PARAMETER_SET,
            LEGACY_ADMIN_CASE, LEGACY_TEST_CASE, TEST_SEQUENCE, TEST_ACTIVITY);
	
	public static final Set<ElementKind> TEST_FLOW_CHILD_NODES = of(
		ACTIVITY_DIAGRAM, SEQUENCE_DIAGRAM);

	public static final Set<ElementKind> LIBRARY_CLASSES = of(
		IMPLEMENTATION_CLASS, INTERFACE);
	
	public static final Set<ElementKind> IMPLEMENTATION_CLASS_CHILDREN = of(
		OPERATION_IMPLEMENTATION, ATTRIBUTE);

	/**
	 * PARAMETER_CONTAINER plus PARAMETER.
	 */
	public static final Set<ElementKind> PARAMETER_CONTAINER_PARTS = of(
		PARAMETER_CLASS, PARAMETER_GROUP, PARAMETER);
	
	/**
	 * PACKAGE_VARIANTS plus TEST_CASE_KINDS, 3 + 2 = 5 kinds.
	 */
	public static final Set<ElementKind> PACKAGE_VARIANTS_AND_TEST_CASE = of(
		PACKAGE,
		LIBRARY,
		TEST_LOGIC,
        LEGACY_TEST_CASE,
        TEST_CASE);
	
	public static final Set<ElementKind> PACKAGE_VARIANTS = of(
		PACKAGE, LIBRARY, TEST_LOGIC);
	
	/**
	 * PACKAGE_VARIANTS without PACKAGE.
	 */
	public static final Set<ElementKind> MODEL_DOMAINS = of(
		LIBRARY, TEST_LOGIC);
	
	/**
	 * Starts from ELEMENT_ALL_FOR_BROWSER, which has already dropped four kinds, and drops five
	 * more. ARGUMENT and ARTIFICIAL_OPERATION have to be named here because the browser set keeps
	 * them.
	 */
	public static final Set<ElementKind> ELEMENTS_WITH_STEREOTYPEASSIGNMENTS = of(subtraction(ELEMENT_ALL_FOR_BROWSER,
	      ARGUMENT, ARTIFICIAL_OPERATION, STEREOTYPE, TEST_COMPOSITION, TAG_DEFINITION
	      ));

	public static final Set<ElementKind> ELEMENT_NOT_ALLOWED_AS_LINK_IN_STRING_LITERAL = of(
			SHORT_NAME, ATTACHMENT, ENUM_LITERAL);

	/**
	 * Sixteen kinds; all six ELEMENTS_VALID_IN_PARAMVALUES are among them.
	 */
	public static final Set<ElementKind> ELEMENTS_VALID_IN_FLOWDIAGRAM = of(ARGUMENT, ATTRIBUTE, ATTACHMENT, ENUM_LITERAL, EVENT, EVENT_STATUS_VARIABLE, EVENT_MAPPING, IMPLEMENTATION_CLASS, OPERATION_IMPLEMENTATION, OPERATION_DECLARATION, MAPPING_CLASS, VARIABLE_MAPPING, PARAMETER, PARAMETER_CLASS, PLACEHOLDER, SHORT_NAME);
	
	public static final Set<ElementKind> ELEMENTS_VALID_IN_PARAMVALUES = of(ATTACHMENT, SHORT_NAME,
		VARIABLE_MAPPING, EVENT_MAPPING, PLACEHOLDER, ENUM_LITERAL);
	
	public static final Set<ElementKind> ELEMENTS_VALID_IN_COMPOSITION = of(LEGACY_TEST_CASE, LEGACY_ADMIN_CASE,
	      PARAMETER_SET, TEST_ACTIVITY, TEST_SEQUENCE);

	
	/*-------------------------------------------------------------------------*
	 * Easy access to the sets and maps of sets in ElementKindUtilImpl.
	 *-------------------------------------------------------------------------*/


	public static Set<ElementKind> getContainedAttributeTypes(ElementKind type) {
		// Passes the call straight through, so the result for any kind, including one with no
		// entry, is whatever ElementKindUtilImpl returns.
		return ElementKindUtilImpl.getContainedAttributeTypes(type);
	}

	public static ElementKind getContainedOperationType(ElementKind type) {
		return ElementKindUtilImpl.getContainedOperationType(type);
	}

	public static Set<ElementKind> getDirectContainerTypesPO(ElementKind containedType) {
		// Reads the table directly instead of calling a method, so a kind without an entry gets
		// whatever the table's get gives for a missing key.
		return ElementKindUtilImpl.DIRECT_CONTAINER_TYPES_PO.get(containedType);
	}

	public static Set<ElementKind> getDirectContainerTypesTO(ElementKind containedType) {
		// The same direct lookup as getDirectContainerTypesPO, but on the TO table.
		return ElementKindUtilImpl.DIRECT_CONTAINER_TYPES_TO.get(containedType);
	}
	
	public static boolean hasChildrenTO(ElementKind kind) {
		// True only when HAS_CHILDREN_TO contains the kind.
		return ElementKindUtilImpl.HAS_CHILDREN_TO.contains(kind);
	}

	public static Set<ElementKind> getConvertableKinds(ElementKind kind) {
		return ElementKindUtilImpl.getConvertableKinds(kind);
	}

	public static Set<ElementKind> getContainerTypesTO(ElementKind containedType) {
		return ElementKindUtilImpl.getContainerTypesTO(containedType);
	}

	public static Set<ElementKind> getContainerTypesPO() {
		return ElementKindUtilImpl.getContainerTypesPO();
	}


	/**
	 * Both overloads forward their argument unchanged. Called with no arguments, this form passes
	 * an empty array.
	 */
	public static Set<ElementKind> getShownTypesTO(ElementKind... kinds) {
		return ElementKindUtilImpl.getShownTypesTO(kinds);
	}

	public static Set<ElementKind> getShownTypesTO(Collection<ElementKind> kinds) {
		return ElementKindUtilImpl.getShownTypesTO(kinds);
	}

	public static Set<ElementKind> getDetailsToLoad(ElementKind mayHaveDetails) {
		// Direct table read keyed by the kind that may have details, with the same missing-key
		// behaviour as the container lookups.
		return ElementKindUtilImpl.DETAIL_PO_TO_LOAD.get(mayHaveDetails);
	}

	/**
	 * The getFor overload is chosen at compile time from the argument's static type. A bare null
	 * literal would match both overloads and not compile.
	 */
	public static ElementKind getFor(VersionConfigKind versionConfigKind) {
		return ElementKindUtilImpl.getFor(versionConfigKind);
	}

	public static ElementKind getFor(VersionPickerKind versionPickerKind) {
		return ElementKindUtilImpl.getFor(versionPickerKind);
	}

	/**
	 * The private constructor stops instantiation from outside the class; every member is static.
	 */
	private ElementKindUtil() { }
}
