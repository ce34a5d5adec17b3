/*
 * Groups RelationKind constants into fixed named sets and maps an ElementKind to the relation kind
 * it uses to refer to, call, inherit from or be parameterized by other elements. All fields are
 * assigned in static blocks that run top to bottom after RK_CLASS, and each set passes through
 * wrap before it is published. The lookup methods either switch over the element kind or read the
 * INHERITANCE map built in the first static block, and they return null for kinds they do not
 * list.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.core.MyEnumeratorClass;
import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.RelationKind;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Set;

/**
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public class RelationKindUtil {
	
	/**
	 * This must stay declared above the static blocks: fields and static blocks initialise in
	 * textual order, so moving it below would leave it null when NONE is built.
	 */
	private static final MyEnumeratorClass<RelationKind> RK_CLASS = RelationKind.getEnumeratorClass();
	
	/**
	 * Keyed by ElementKind; kinds never put return null from get. ADMIN_CASE, TEST_CASE and
	 * PARAMETER_TABLE all map to PARAMETER_TABLE_INHERITANCE, so lookups are not one-to-one.
	 */
	private static final EnumMap<ElementKind, RelationKind> INHERITANCE;
	
	public static final Set<RelationKind> NONE;

	public static final Set<RelationKind> ANY_REFERS_PLACEHOLDER;

	public static final Set<RelationKind> ATTRIBUTE_REFERS_LITERAL;

	public static final Set<RelationKind> ATTRIBUTE_DEFAULT_VALUE_REFERS_ANY;

	public static final Set<RelationKind> PARAMETER_DEFAULT_VALUE_REFERS_ANY;

	public static final Set<RelationKind> IMPLEMENTATION_REFERS_ANY;

	public static final Set<RelationKind> OPERATION_IMPLEMENTATION_REFERS_ANY;

	public static final Set<RelationKind> TAG_VALUE_REFERS_ANY;

	public static final Set<RelationKind> STEREOTYPE_ASSIGNMENT_REFERS_ANY;

	public static final Set<RelationKind> IMPLEMENTATION_REFERS_ANY_BUT_PLACEHOLDER;

	public static final Set<RelationKind> FLOW_REFERS_ANY_BUT_PLACEHOLDER;

	public static final Set<RelationKind> RELATIONS_TO_CONVERTABLE_KINDS;

	public final static Set<RelationKind> RELATION_CLASS_INHERITANCE;

	public final static Set<RelationKind> SINGLE_INHERITANCE;
	
	public static final Set<RelationKind> REAL_RELATIONS;
	
	public static final Set<RelationKind> REAL_ELEMENT_RELATIONS;

	public static final Set<RelationKind> NAME_BLOCKING_RELATIONS;
	
	public static final Set<RelationKind> VARIABLE_MAPPING_REFERS_ANY;

	public static final Set<RelationKind> VARIABLE_MAPPING_SO_REFERS_ANY;

	public static final Set<RelationKind> VARIABLE_MAPPING_REFERS;

	public static final Set<RelationKind> EVENT_MAPPING_REFERS_ANY;

	public static final Set<RelationKind> EVENT_MAPPING_SO_REFERS_ANY;

	public static final Set<RelationKind> COMPOSITION_REFERS_ANY;
	
	public static final Set<RelationKind> COMPOSITION_SO_REFERS_ANY;

	public static final Set<RelationKind> SYSTEM_CONFIGURATION_REFERS_ANY;
	
	public static final Set<RelationKind> SYSTEM_CONFIGURATION_SO_REFERS_ANY;
	
	public static final Set<RelationKind> TEST_CAMPAIGN_SO_REFERS_ANY;

	public static final Set<RelationKind> PARAMETER_SET_PO_REFERS_ANY;

	public static final Set<RelationKind> PARAMETER_TABLE_PO_REFERS_ANY;

	public static final Set<RelationKind> PARAMETER_SET_OR_TABLE_SO_REFERS_ANY;

	public static final Set<RelationKind> TEST_FLOW_REFERS_ANY;

	public static final Set<RelationKind> IMPLEMENTATION_CONTAINED_ELEMENT_REFERS_ANY;
	
	public static final Set<RelationKind> ALL_DEPENDENCY_RELEVANT_KINDS;
	
	/**
	 * Every published set goes through here, so the fields hand callers what
	 * CollectionUtil.unmodifiable returns rather than the EnumSet built in the static blocks.
	 */
	private static Set<RelationKind> wrap(final Set<RelationKind> kinds) {
		return CollectionUtil.unmodifiable(kinds);
	}

	private RelationKindUtil() {
		// nothing to do
	}
	
	/**
	 * Returns OPERATION_REFERS for an operation implementation and FLOW_IMPLEMENTATION_REFERS for
	 * the six flow-like kinds, otherwise null. A null argument throws NullPointerException,
	 * because switching on a null enum does.
	 */
	public static RelationKind getRefersToKind(final ElementKind fromElementKind) {
		switch (fromElementKind) {
			case OPERATION_IMPLEMENTATION:
				return RelationKind.OPERATION_REFERS;
			case LEGACY_ADMIN_CASE:
			case LEGACY_TEST_CASE:
			case TEST_ACTIVITY:
			case TEST_SEQUENCE:
			case ADMIN_CASE:
			case TEST_CASE:
				return RelationKind.FLOW_IMPLEMENTATION_REFERS;
			default:
				return null;
		}
	}

	/**
	 * Uses the same six flow-like kinds as getRefersToKind but adds TEST_GROUP, which gets its own
	 * relation kind; anything else yields null, and a null argument throws NullPointerException.
	 */
	public static RelationKind getCallsFlowKind(final ElementKind fromElementKind) {
		switch (fromElementKind) {
			case TEST_GROUP:
				return RelationKind.TEST_GROUP_CALLS_FLOW;
			case LEGACY_ADMIN_CASE:
			case LEGACY_TEST_CASE:
			case TEST_ACTIVITY:
			case TEST_SEQUENCE:
			case ADMIN_CASE:
			case TEST_CASE:
				return RelationKind.FLOW_CALLS_FLOW;
			default:
				return null;
		}
	}

	/**
	 * Unlike the switch-based lookups, this returns null for a null argument, because EnumMap.get
	 * treats null as an absent key instead of throwing.
	 */
	public static RelationKind getInheritanceKind(final ElementKind fromElementKind) {
		return INHERITANCE.get(fromElementKind);
	}

	/**
	 * Only the two legacy kinds, TEST_ACTIVITY and TEST_SEQUENCE return a kind; ADMIN_CASE and
	 * TEST_CASE, though flow-like in the methods above, get null here.
	 */
	public static RelationKind getParameterizedByKind(final ElementKind fromElementKind) {
		switch (fromElementKind) {
			case LEGACY_ADMIN_CASE:
			case LEGACY_TEST_CASE:
			case TEST_ACTIVITY:
			case TEST_SEQUENCE:
				return RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET;
			default:
				return null;
		}
	}
	
	static {
		// The EnumMap is filled through the local alias below and never written after this block,
		// so all reads through getInheritanceKind see these thirteen entries.
		INHERITANCE = new EnumMap<ElementKind, RelationKind>(ElementKind.class);
		
		final EnumMap<ElementKind, RelationKind> map = INHERITANCE;
		map.put(ElementKind.PARAMETER_SET, RelationKind.PARAMETER_SET_INHERITANCE);
		map.put(ElementKind.PARAMETER_TABLE, RelationKind.PARAMETER_TABLE_INHERITANCE);
		map.put(ElementKind.ADMIN_CASE, RelationKind.PARAMETER_TABLE_INHERITANCE);
		map.put(ElementKind.TEST_CASE, RelationKind.PARAMETER_TABLE_INHERITANCE);
		map.put(ElementKind.PARAMETER_CLASS, RelationKind.PARAMETER_CLASS_INHERITANCE);
		map.put(ElementKind.INTERFACE, RelationKind.INTERFACE_INHERITANCE);
		map.put(ElementKind.IMPLEMENTATION_CLASS, RelationKind.IMPLEMENTATION_INHERITANCE);
		map.put(ElementKind.MAPPING_CLASS, RelationKind.MAPPING_CLASS_INHERITANCE);
		map.put(ElementKind.EVENT, RelationKind.EVENT_INHERITANCE);
		map.put(ElementKind.CLASSIFICATION_VALUE, RelationKind.CLASSIFICATION_VALUE_INHERITANCE);
		map.put(ElementKind.SYNCHRONIZATION_CONFIGURATION, RelationKind.SYNC_CONFIG_INHERITANCE);
		map.put(ElementKind.SYSTEM_CONFIGURATION, RelationKind.SYS_CONFIG_INHERITANCE);
		map.put(ElementKind.TEST_SUITE, RelationKind.TEST_SUITE_INHERITANCE);
	}
	
	static {
		NONE = wrap(RK_CLASS.noneOf());
		
		// Lists the four placeholder relations. DETAIL_REFERS_PLACE_HOLDER also appears in the
		// implementation and parameter set or table sets further down.
		ANY_REFERS_PLACEHOLDER = wrap(EnumSet.of(
				RelationKind.NAME_REFERS_PLACE_HOLDER,
				RelationKind.TAG_VALUE_REFERS_PLACE_HOLDER,
				RelationKind.DESCRIPTION_REFERS_PLACE_HOLDER,
				RelationKind.DETAIL_REFERS_PLACE_HOLDER
			));
		
		// Holds the two default-value relations. The parameter and attribute sets that follow each
		// pair one of them with TYPE_IS_ENUM.
		ATTRIBUTE_REFERS_LITERAL = wrap(EnumSet.of(
				RelationKind.PARAMETER_DEFAULT_VALUE_REFERS,
				RelationKind.ATTRIBUTE_DEFAULT_VALUE_REFERS
				));
		
		ATTRIBUTE_DEFAULT_VALUE_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.ATTRIBUTE_DEFAULT_VALUE_REFERS,
				RelationKind.TYPE_IS_ENUM
				));
		
		PARAMETER_DEFAULT_VALUE_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.PARAMETER_DEFAULT_VALUE_REFERS,
				RelationKind.TYPE_IS_ENUM
				));
		
		IMPLEMENTATION_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.FLOW_CALLS_FLOW,
				RelationKind.FLOW_IMPLEMENTATION_REFERS,
				RelationKind.OPERATION_REFERS,
				RelationKind.DETAIL_REFERS_PLACE_HOLDER
				));
		
		OPERATION_IMPLEMENTATION_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.OPERATION_REFERS,
				RelationKind.DETAIL_REFERS_PLACE_HOLDER
				));
		
		TAG_VALUE_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.TAG_VALUE_REFERS,
				RelationKind.TAG_VALUE_REFERS_PLACE_HOLDER
				));
		
		STEREOTYPE_ASSIGNMENT_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.ASSIGNED_STEREOTYPE,
				RelationKind.ASSIGNED_TAG_DEFINITION,
				RelationKind.TAG_VALUE_REFERS,
				RelationKind.TAG_VALUE_REFERS_PLACE_HOLDER
				));
		
		// Equals IMPLEMENTATION_REFERS_ANY without DETAIL_REFERS_PLACE_HOLDER. It is built
		// separately, so a change to one set is not reflected in the other.
		IMPLEMENTATION_REFERS_ANY_BUT_PLACEHOLDER = wrap(EnumSet.of(
				RelationKind.FLOW_CALLS_FLOW,
				RelationKind.FLOW_IMPLEMENTATION_REFERS,
				RelationKind.OPERATION_REFERS
				));
		
		// Drops OPERATION_REFERS from the set above, leaving only the two flow relations.
		FLOW_REFERS_ANY_BUT_PLACEHOLDER = wrap(EnumSet.of(
				RelationKind.FLOW_CALLS_FLOW,
				RelationKind.FLOW_IMPLEMENTATION_REFERS
				));
		
		// Three of these kinds (DOMAIN_TO_DOMAIN and the two SYNC_CONFIG ... TEST_SEQ relations)
		// are also removed from ALL_DEPENDENCY_RELEVANT_KINDS in the last static block.
		RELATIONS_TO_CONVERTABLE_KINDS = wrap(EnumSet.of(
				RelationKind.SYS_CONFIG_ASSIGNS_INTERFACE,
				RelationKind.SYS_CONFIG_ASSIGNS_IMPLEMENTATION,
				RelationKind.INTERFACE_INHERITANCE,
				RelationKind.IMPLEMENTATION_INHERITANCE,
				RelationKind.INTERFACE_IMPLEMENTATION,
				RelationKind.SYNC_CONFIG_PROCESSES_TEST_SEQ,
				RelationKind.SYNC_CONFIG_COPIES_TEST_SEQ,
				RelationKind.DOMAIN_TO_DOMAIN
				));
	}
	
	static {
		// Holds five class-like inheritance relations. Parameter set, parameter table,
		// classification value, configuration and test suite inheritance are left out.
		RELATION_CLASS_INHERITANCE = wrap(EnumSet.of(
				RelationKind.PARAMETER_CLASS_INHERITANCE,
				RelationKind.MAPPING_CLASS_INHERITANCE,
				RelationKind.EVENT_INHERITANCE,
				RelationKind.IMPLEMENTATION_INHERITANCE,
				RelationKind.INTERFACE_INHERITANCE
				));
		
		// Both members are values of the INHERITANCE map, for EVENT and
		// SYNCHRONIZATION_CONFIGURATION.
		SINGLE_INHERITANCE = wrap(EnumSet.of(
				RelationKind.EVENT_INHERITANCE,
				RelationKind.SYNC_CONFIG_INHERITANCE
				));

		// Contains all eleven distinct values of the INHERITANCE map, so any non-null result of
		// getInheritanceKind is a member. It has 23 entries in all.
		REAL_RELATIONS = wrap(EnumSet.of(
				RelationKind.PARAMETER_SET_INHERITANCE,
				RelationKind.PARAMETER_CLASS_INHERITANCE,
				RelationKind.INTERFACE_INHERITANCE,
				RelationKind.IMPLEMENTATION_INHERITANCE,
				RelationKind.MAPPING_CLASS_INHERITANCE,
				RelationKind.EVENT_INHERITANCE,
				RelationKind.CLASSIFICATION_VALUE_INHERITANCE,
				RelationKind.SYS_CONFIG_INHERITANCE,
				RelationKind.TEST_SUITE_INHERITANCE,
				RelationKind.PARAMETER_TABLE_INHERITANCE,
				RelationKind.INTERFACE_IMPLEMENTATION,
				RelationKind.REFERS_CLASSIFICATION_VALUE,
				RelationKind.CLASSIFICATION_VALUE_OF_DIMENSION,
				RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET,
				RelationKind.TAG_DEFINITION_OF_STEREOTYPE,
				RelationKind.ATTACHMENT_REFERS,
				RelationKind.TEST_SUITE_DEFAULT_SYSTEM_CONFIG,
				RelationKind.MAPPING_VARIABLE_DEFAULT_SHORT_NAME,
				RelationKind.DOMAIN_TO_DOMAIN,
				RelationKind.SYNC_CONFIG_COPIES_TEST_SEQ,
				RelationKind.SYNC_CONFIG_PROCESSES_TEST_SEQ,
				RelationKind.SYNC_CONFIG_INHERITANCE,
				RelationKind.TEST_SPEC_TOOL_OF_SYNC_CONFIG
				));
		
		// Must follow the REAL_RELATIONS assignment in this block. It is passed DOMAIN_TO_DOMAIN
		// to subtract from the 23 entries, which leaves 22. EnumSet.copyOf of a collection that is
		// not an EnumSet throws IllegalArgumentException when that collection is empty.
		REAL_ELEMENT_RELATIONS = wrap(EnumSet.copyOf(CollectionUtil.subtraction(REAL_RELATIONS, RelationKind.DOMAIN_TO_DOMAIN)));
		
		// Both members are also in REAL_RELATIONS.
		NAME_BLOCKING_RELATIONS = wrap(EnumSet.of(
				RelationKind.CLASSIFICATION_VALUE_OF_DIMENSION,
				RelationKind.TAG_DEFINITION_OF_STEREOTYPE
				));
	}
	
	static {
		VARIABLE_MAPPING_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.VARIABLE_MAPPING_TO_CLASS,
				RelationKind.VARIABLE_MAPPING_TO_SHORT_NAME,
				RelationKind.VARIABLE_MAPPING_TO_VARIABLE));
		
		// This is the same instance as VARIABLE_MAPPING_REFERS_ANY, not a copy. Giving it its own
		// members requires its own set. The same applies to EVENT_MAPPING_SO_REFERS_ANY and
		// COMPOSITION_SO_REFERS_ANY.
		VARIABLE_MAPPING_SO_REFERS_ANY = VARIABLE_MAPPING_REFERS_ANY;
		
		// Equals VARIABLE_MAPPING_REFERS_ANY minus VARIABLE_MAPPING_TO_CLASS, and is built as its
		// own set rather than derived from it.
		VARIABLE_MAPPING_REFERS = wrap(EnumSet.of(
				RelationKind.VARIABLE_MAPPING_TO_SHORT_NAME,
				RelationKind.VARIABLE_MAPPING_TO_VARIABLE));
		
		EVENT_MAPPING_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.EVENT_MAPPING_TO_EVENT,
				RelationKind.EVENT_MAPPING_TO_SHORT_NAME));
		
		EVENT_MAPPING_SO_REFERS_ANY = EVENT_MAPPING_REFERS_ANY;
		
		COMPOSITION_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.COMPOSITION_USES_PARAMETER_SET,
				RelationKind.COMPOSITION_MENTIONS_TEST_FLOW));
		
		COMPOSITION_SO_REFERS_ANY = COMPOSITION_REFERS_ANY;
		
		// Includes SYS_CONFIG_INHERITANCE; the SO variant below keeps only the two assignment
		// relations.
		SYSTEM_CONFIGURATION_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.SYS_CONFIG_INHERITANCE,
				RelationKind.SYS_CONFIG_ASSIGNS_INTERFACE,
				RelationKind.SYS_CONFIG_ASSIGNS_IMPLEMENTATION));
		
		SYSTEM_CONFIGURATION_SO_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.SYS_CONFIG_ASSIGNS_INTERFACE,
				RelationKind.SYS_CONFIG_ASSIGNS_IMPLEMENTATION));

		TEST_CAMPAIGN_SO_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.TEST_CAMPAIGN_CALLS_TEST_SUITE,
				RelationKind.TEST_CAMPAIGN_REFERS_SYSTEM_CONFIG,
				RelationKind.TEST_CAMPAIGN_REFERS_VERSION_CONFIG));
		
		// Equals PARAMETER_TABLE_PO_REFERS_ANY plus PARAMETER_SET_INHERITANCE.
		PARAMETER_SET_PO_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.PARAMETER_SET_INHERITANCE,
				RelationKind.PARAM_TABLE_TO_PARAM_CONTAINER,
				RelationKind.PARAM_TABLE_TO_PARAM,
				RelationKind.PARAM_TABLE_VALUE_REFERS));
		
		PARAMETER_TABLE_PO_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.PARAM_TABLE_TO_PARAM_CONTAINER,
				RelationKind.PARAM_TABLE_TO_PARAM,
				RelationKind.PARAM_TABLE_VALUE_REFERS));
		
		// Has the three parameter table relations plus DETAIL_REFERS_PLACE_HOLDER.
		PARAMETER_SET_OR_TABLE_SO_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.PARAM_TABLE_TO_PARAM_CONTAINER,
				RelationKind.PARAM_TABLE_TO_PARAM,
				RelationKind.PARAM_TABLE_VALUE_REFERS,
				RelationKind.DETAIL_REFERS_PLACE_HOLDER));
		
		// Matches the union of FLOW_REFERS_ANY_BUT_PLACEHOLDER and PARAMETER_TABLE_PO_REFERS_ANY,
		// but the members are listed directly, so the three sets must be kept in step by hand.
		TEST_FLOW_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.FLOW_CALLS_FLOW,
				RelationKind.FLOW_IMPLEMENTATION_REFERS,
				RelationKind.PARAM_TABLE_TO_PARAM_CONTAINER,
				RelationKind.PARAM_TABLE_TO_PARAM,
				RelationKind.PARAM_TABLE_VALUE_REFERS));
		
		// Pairs OPERATION_REFERS with the two default-value relations for operation arguments and
		// attributes.
		IMPLEMENTATION_CONTAINED_ELEMENT_REFERS_ANY = wrap(EnumSet.of(
				RelationKind.OPERATION_REFERS,
				RelationKind.OPERATION_ARGUMENT_DEFAULT_VALUE_REFERS,
				RelationKind.ATTRIBUTE_DEFAULT_VALUE_REFERS));
	}

	static {
		// EnumSet.allOf yields a modifiable set with every constant, so any kind added to
		// RelationKind is counted as dependency relevant unless it is removed here. The removals
		// must happen before wrap publishes the set.
		final Set<RelationKind> set = EnumSet.allOf(RelationKind.class);
		set.remove(RelationKind.DOMAIN_TO_DOMAIN);
		set.remove(RelationKind.TEST_CAMPAIGN_REFERS_VERSION_CONFIG);
		set.remove(RelationKind.SYNC_CONFIG_PROCESSES_TEST_SEQ);
		set.remove(RelationKind.SYNC_CONFIG_COPIES_TEST_SEQ);
		ALL_DEPENDENCY_RELEVANT_KINDS = wrap(set);
	}
}
