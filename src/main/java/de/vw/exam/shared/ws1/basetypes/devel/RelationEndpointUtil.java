/*
 * Holds static tables that say, per relation kind, which element kinds may be its source and which
 * its target, plus single source-target pairs that are rejected anyway, and answers queries
 * against them. The static block first gives every relation kind empty source and target sets. The
 * private add overloads then widen those sets, and forbid records rejected pairs. isAllowed checks
 * source, then target, then the forbidden pairs. isAllowedConvertable accepts a target when any
 * kind it converts to is allowed, and uses a forbidden table without the domain-to-domain entry.
 * The tables are changed only during class initialization, and the public getters hand out clones.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.core.MyEnumeratorClass;
import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.RelationKind;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Set;

import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;

public class RelationEndpointUtil {

	/**
	 * Factory for the empty ElementKind sets that seed SOURCE and TARGET.
	 */
	private static final MyEnumeratorClass<ElementKind> EK_CLASS = ElementKind.getEnumeratorClass();

	// forward part

	private static final EnumMap<RelationKind, EnumSet<ElementKind>> SOURCE = new EnumMap<>(RelationKind.class);

	/**
	 * Per relation kind, the union of every target kind any add call gave it; SOURCE holds the
	 * same for sources. Ends are stored separately, not as pairs, so repeated add calls for one
	 * relation admit every mix of their sources and targets.
	 */
	private static final EnumMap<RelationKind, EnumSet<ElementKind>> TARGET = new EnumMap<>(RelationKind.class);

	/**
	 * Maps relation kind to source kind to the targets rejected for that source. Only relation
	 * kinds passed to forbid get an entry; a missing entry means nothing is forbidden.
	 */
	private static final EnumMap<RelationKind, EnumMap<ElementKind, EnumSet<ElementKind>>> FORBID = new EnumMap<>(
			RelationKind.class);

	/**
	 * Forbidden pairs consulted by isAllowedConvertable, filled at the end of the static block
	 * from FORBID without the DOMAIN_TO_DOMAIN entry.
	 */
	private static final EnumMap<RelationKind, EnumMap<ElementKind, EnumSet<ElementKind>>> CONVERTABLE_FORBID = new EnumMap<>(
			RelationKind.class);

	private static final ElementKind SYNC_CONFIG = ElementKind.SYNCHRONIZATION_CONFIGURATION;

	static {

		// add empty sets
		for (final RelationKind kind : RelationKind.getEnumeratorClass().getValues()) {
			// Every relation kind gets empty sets before any add, so sourceGet and targetGet find
			// a set for each kind, and a kind that no add call names admits no source at all.
			SOURCE.put(kind, EK_CLASS.noneOf());
			TARGET.put(kind, EK_CLASS.noneOf());
		}

		// general stuff

		add(RelationKind.REFERENCED, //
				ElementKindUtil.ELEMENT_ALL, //
				ElementKindUtil.ELEMENT_ALL);

		add(RelationKind.ASSIGNED_STEREOTYPE, //
				ElementKindUtil.ELEMENT_ALL, //
				ElementKind.STEREOTYPE);

		// Rejects stereotype-to-stereotype assignment as a single pair, without removing
		// STEREOTYPE from this relation's source or target set; isAllowed applies it after the set
		// checks.
		forbid(RelationKind.ASSIGNED_STEREOTYPE, //
				ElementKind.STEREOTYPE,
				ElementKind.STEREOTYPE);

		add(RelationKind.ASSIGNED_TAG_DEFINITION, //
				ElementKindUtil.ELEMENT_ALL, //
				ElementKind.TAG_DEFINITION);

		add(RelationKind.TAG_VALUE_REFERS, //
				ElementKindUtil.ELEMENT_ALL, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_PLACEHOLDER);

		add(RelationKind.DOMAIN_TO_DOMAIN, //
				ElementKindUtil.MODEL_DOMAINS, //
				ElementKindUtil.MODEL_DOMAINS);

		// Rejects LIBRARY to TEST_LOGIC under DOMAIN_TO_DOMAIN in isAllowed only;
		// isAllowedConvertable drops this relation from its forbidden table, so the pair can pass
		// there.
		forbid(RelationKind.DOMAIN_TO_DOMAIN, //
				ElementKind.LIBRARY, //
				ElementKind.TEST_LOGIC);

		add(RelationKind.REFERS_CLASSIFICATION_VALUE, //
				ElementKindUtil.ELEMENT_ALL, //
				ElementKind.CLASSIFICATION_VALUE);

		add(RelationKind.CONTENT, //
				ElementKindUtil.ELEMENT_NONE, //
				ElementKindUtil.ELEMENT_NONE);

		add(RelationKind.NAME_REFERS_PLACE_HOLDER, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_PLACEHOLDER, //
				ElementKind.PLACEHOLDER);

		add(RelationKind.DESCRIPTION_REFERS_PLACE_HOLDER, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_PLACEHOLDER, //
				ElementKind.PLACEHOLDER);

		add(RelationKind.TAG_VALUE_REFERS_PLACE_HOLDER, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_PLACEHOLDER, //
				ElementKind.PLACEHOLDER);

		add(RelationKind.DETAIL_REFERS_PLACE_HOLDER, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_PLACEHOLDER, //
				ElementKind.PLACEHOLDER);

		// mapping group

		add(RelationKind.VARIABLE_MAPPING_TO_CLASS, //
				ElementKind.VARIABLE_MAPPING, //
				ElementKind.MAPPING_CLASS);

		add(RelationKind.VARIABLE_MAPPING_TO_VARIABLE, //
				ElementKind.VARIABLE_MAPPING, //
				ElementKind.MAPPING_VARIABLE);

		add(RelationKind.VARIABLE_MAPPING_TO_SHORT_NAME, //
				ElementKind.VARIABLE_MAPPING, //
				ElementKind.SHORT_NAME);

		add(RelationKind.EVENT_MAPPING_TO_EVENT, //
				ElementKind.EVENT_MAPPING, //
				ElementKind.EVENT);

		add(RelationKind.EVENT_MAPPING_TO_SHORT_NAME, //
				ElementKind.EVENT_MAPPING, //
				ElementKind.SHORT_NAME);

		// param table container

		add(RelationKind.PARAM_TABLE_TO_PARAM_CONTAINER, //
				ElementKindUtil.ELEMENT_CONTAINING_SERIALIZED_PARAMETER_TABLE, //
				ElementKindUtil.PARAMETER_CONTAINER);

		// A second add for the same relation extends its source set with PARAMETER_SET; the target
		// set gains nothing new.
		add(RelationKind.PARAM_TABLE_TO_PARAM_CONTAINER, //
				ElementKind.PARAMETER_SET, //
				ElementKindUtil.PARAMETER_CONTAINER);

		add(RelationKind.PARAM_TABLE_TO_PARAM, //
				ElementKindUtil.ELEMENT_CONTAINING_SERIALIZED_PARAMETER_TABLE, //
				EnumSet.of(ElementKind.PARAMETER, //
						ElementKind.CLASSIFICATION_DIMENSION

		)); //

		add(RelationKind.PARAM_TABLE_TO_PARAM, //
				ElementKind.PARAMETER_SET, //
				EnumSet.of(ElementKind.PARAMETER, //
						ElementKind.CLASSIFICATION_DIMENSION

		)); //

		add(RelationKind.PARAM_TABLE_VALUE_REFERS, //
				ElementKind.PARAMETER_SET, //
				ElementKindUtil.ELEMENT_ALL);

		// After both calls the sets are merged, so a source from
		// ELEMENT_CONTAINING_SERIALIZED_PARAMETER_TABLE paired with any ELEMENT_ALL target also
		// passes the set checks, because the earlier call put ELEMENT_ALL into the target set.
		add(RelationKind.PARAM_TABLE_VALUE_REFERS, //
				ElementKindUtil.ELEMENT_CONTAINING_SERIALIZED_PARAMETER_TABLE, //
				EnumSet.of(ElementKind.CLASSIFICATION_VALUE, //
						ElementKind.ENUM_LITERAL));

		// system conf

		add(RelationKind.SYS_CONFIG_ASSIGNS_INTERFACE, //
				ElementKind.SYSTEM_CONFIGURATION, //
				ElementKind.INTERFACE);

		add(RelationKind.SYS_CONFIG_ASSIGNS_IMPLEMENTATION, //
				ElementKind.SYSTEM_CONFIGURATION, //
				ElementKind.IMPLEMENTATION_CLASS);

		// composition used

		add(RelationKind.COMPOSITION_USES_PARAMETER_SET, //
				ElementKindUtil.COMPOSITION_KINDS, //
				ElementKind.PARAMETER_SET);

		// composition mentions test flow

		add(RelationKind.COMPOSITION_MENTIONS_TEST_FLOW, //
				ElementKindUtil.COMPOSITION_KINDS, //
				ElementKindUtil.TEST_FLOW_KINDS);

		add(RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET, //
				ElementKindUtil.TEST_FLOW_KINDS, //
				ElementKind.PARAMETER_SET);

		// add tag declaration of stereotype

		add(RelationKind.TAG_DEFINITION_OF_STEREOTYPE, //
				ElementKind.TAG_DEFINITION, //
				ElementKind.STEREOTYPE);

		add(RelationKind.CLASSIFICATION_VALUE_OF_DIMENSION, //
				ElementKind.CLASSIFICATION_VALUE, //
				ElementKind.CLASSIFICATION_DIMENSION);

		add(RelationKind.PARAMETER_SET_INHERITANCE, //
				ElementKind.PARAMETER_SET, //
				ElementKind.PARAMETER_SET);

		add(RelationKind.PARAMETER_CLASS_INHERITANCE, //
				ElementKind.PARAMETER_CLASS, //
				ElementKind.PARAMETER_CLASS);

		add(RelationKind.INTERFACE_INHERITANCE, //
				ElementKind.INTERFACE, //
				ElementKind.INTERFACE);

		add(RelationKind.IMPLEMENTATION_INHERITANCE, //
				ElementKind.IMPLEMENTATION_CLASS, //
				ElementKind.IMPLEMENTATION_CLASS);

		add(RelationKind.INTERFACE_IMPLEMENTATION, //
				ElementKind.IMPLEMENTATION_CLASS, //
				ElementKind.INTERFACE);

		add(RelationKind.MAPPING_CLASS_INHERITANCE, //
				ElementKind.MAPPING_CLASS, //
				ElementKind.MAPPING_CLASS);

		add(RelationKind.EVENT_INHERITANCE, //
				ElementKind.EVENT, //
				ElementKind.EVENT);

		add(RelationKind.CLASSIFICATION_VALUE_INHERITANCE, //
				ElementKind.CLASSIFICATION_VALUE, //
				ElementKind.CLASSIFICATION_VALUE);

		add(RelationKind.SYS_CONFIG_INHERITANCE, //
				ElementKind.SYSTEM_CONFIGURATION, //
				ElementKind.SYSTEM_CONFIGURATION);

		add(RelationKind.TEST_SUITE_INHERITANCE, //
				ElementKind.TEST_SUITE, //
				ElementKind.TEST_SUITE);

		add(RelationKind.SYNC_CONFIG_INHERITANCE, //
				SYNC_CONFIG, //
				SYNC_CONFIG);

		add(RelationKind.ATTACHMENT_REFERS, //
				ElementKindUtil.ATTACHMENT_KINDS, //
				ElementKindUtil.ELEMENT_ALL);

		add(RelationKind.RELATION_DIAGRAM_REFERS, //
				ElementKind.RELATION_DIAGRAM, //
				ElementKindUtil.ELEMENT_ALL);

		add(RelationKind.FLOW_IMPLEMENTATION_REFERS, //
				ElementKindUtil.TEST_FLOW_KINDS, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_FLOW_OR_PLACEHOLDER);

		add(RelationKind.OPERATION_REFERS, //
				ElementKindUtil.ELEMENT_OPERATION_PERSISTENT, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_PLACEHOLDER);

		add(RelationKind.PARAMETER_DEFAULT_VALUE_REFERS, //
				ElementKind.PARAMETER, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_PLACEHOLDER);

		add(RelationKind.ATTRIBUTE_DEFAULT_VALUE_REFERS, //
				ElementKind.ATTRIBUTE, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_PLACEHOLDER);

		add(RelationKind.OPERATION_ARGUMENT_DEFAULT_VALUE_REFERS, //
				ElementKindUtil.ELEMENT_OPERATION_PERSISTENT, //
				ElementKindUtil.ELEMENT_ALL_EXCEPT_PLACEHOLDER);

		add(RelationKind.SYNC_CONFIG_REFERS, //
				SYNC_CONFIG, //
				ElementKindUtil.ELEMENT_ALL);

		add(RelationKind.TYPE_IS_ENUM, //
				ElementKindUtil.ENUM_TYPED_KINDS, //
				ElementKind.ENUM);

		add(RelationKind.TEST_SUITE_DEFAULT_SYSTEM_CONFIG, //
				ElementKind.TEST_SUITE, //
				ElementKind.SYSTEM_CONFIGURATION);

		add(RelationKind.MAPPING_VARIABLE_DEFAULT_SHORT_NAME, //
				ElementKind.MAPPING_VARIABLE, //
				ElementKind.SHORT_NAME);

		add(RelationKind.TEST_CAMPAIGN_CALLS_TEST_SUITE, //
				ElementKind.TEST_CAMPAIGN, //
				ElementKind.TEST_SUITE);

		add(RelationKind.TEST_CAMPAIGN_REFERS_VERSION_CONFIG, //
				ElementKind.TEST_CAMPAIGN, //
				ElementKind.VERSION_CONFIG);

		add(RelationKind.TEST_CAMPAIGN_REFERS_SYSTEM_CONFIG, //
				ElementKind.TEST_CAMPAIGN, //
				ElementKind.SYSTEM_CONFIGURATION);

		add(RelationKind.TEST_GROUP_CALLS_TEST_GROUP, //
				ElementKind.TEST_GROUP, //
				ElementKind.TEST_GROUP);

		add(RelationKind.TEST_GROUP_CALLS_FLOW, //
				ElementKind.TEST_GROUP, //
				ElementKindUtil.TEST_FLOW_KINDS);

		add(RelationKind.FLOW_CALLS_FLOW, //
				ElementKindUtil.TEST_FLOW_KINDS, //
				ElementKindUtil.TEST_FLOW_KINDS);

		add(RelationKind.PKG_SYNCCONTEXT_REFERS, //
				ElementKind.PACKAGE, //
				SYNC_CONFIG);

		// Adds PACKAGE as a second target, so this relation accepts a PACKAGE source with either
		// SYNC_CONFIG or PACKAGE as target.
		add(RelationKind.PKG_SYNCCONTEXT_REFERS, //
				ElementKind.PACKAGE, //
				ElementKind.PACKAGE);

		add(RelationKind.TEST_SPEC_TOOL_OF_SYNC_CONFIG, //
				SYNC_CONFIG, //
				ElementKind.TEST_SPEC_TOOL);

		add(RelationKind.SYNC_CONFIG_PROCESSES_TEST_SEQ, //
				SYNC_CONFIG, //
				ElementKind.TEST_SEQUENCE);

		add(RelationKind.SYNC_CONFIG_COPIES_TEST_SEQ, //
				SYNC_CONFIG, //
				ElementKind.TEST_SEQUENCE);

		add(RelationKind.PARAMETER_TABLE_INHERITANCE, //
				ElementKind.PARAMETER_TABLE, //
				ElementKind.PARAMETER_TABLE);

		add(RelationKind.PARAMETER_TABLE_INHERITANCE, //
				ElementKind.TEST_CASE, //
				ElementKind.PARAMETER_TABLE);

		// The three calls leave the sources PARAMETER_TABLE, TEST_CASE and ADMIN_CASE with the
		// single target PARAMETER_TABLE.
		add(RelationKind.PARAMETER_TABLE_INHERITANCE, //
				ElementKind.ADMIN_CASE, //
				ElementKind.PARAMETER_TABLE);

		// convertable forbid is the same but without DOMAIN_TO_DOMAIN

		CONVERTABLE_FORBID.putAll(FORBID);
		// The putAll just before copies only the outer entries, so the inner maps are shared with
		// FORBID. This copy must come after every forbid call, or a relation kind first forbidden
		// later would be missing from the convertable table.
		CONVERTABLE_FORBID.remove(RelationKind.DOMAIN_TO_DOMAIN);
	}

	/**
	 * Returns the live stored set, which the add overloads mutate; the public getters clone it
	 * before handing it out. A kind with no entry fails the non-null check.
	 */
	private static EnumSet<ElementKind> sourceGet(final RelationKind relationKind) {
		return Checks.requireNonNull(SOURCE.get(relationKind));
	}

	private static EnumSet<ElementKind> targetGet(final RelationKind relationKind) {
		return Checks.requireNonNull(TARGET.get(relationKind));
	}

	private RelationEndpointUtil() {
		// not used
	}

	/**
	 * Check if a <code>relationKind</code> of relation with the given source and
	 * target is allowed.
	 * 
	 * @param relationKind
	 *            not null
	 * @param source
	 *            not null
	 * @param target
	 *            not null
	 * @return true if allowed
	 */

	public static boolean isAllowed(final @NonNull RelationKind relationKind, //
			final @NonNull ElementKind source, //
			final @NonNull ElementKind target) {

		// Checks run in order: source membership, target membership, then the forbidden pairs. For
		// example, DOMAIN_TO_DOMAIN from LIBRARY to TEST_LOGIC is rejected at the last step even
		// when both kinds lie in the domain sets.
		if (!isSourceAllowed(relationKind, source)) {
			return false;
		}

		final Set<ElementKind> targetKinds = targetGet(relationKind);

		if (!targetKinds.contains(target)) {
			return false;
		}

		// Null for relation kinds never passed to forbid, which isForbidden reads as nothing
		// forbidden.
		final EnumMap<ElementKind, EnumSet<ElementKind>> map = FORBID.get(relationKind);

		if (isForbidden(source, target, map)) {
			return false;

		}

		return true;
	}

	/**
	 * Accepts everything isAllowed accepts, plus two swapped system configuration cases:
	 * SYS_CONFIG_ASSIGNS_INTERFACE pointing to an IMPLEMENTATION_CLASS, and
	 * SYS_CONFIG_ASSIGNS_IMPLEMENTATION pointing to an INTERFACE. A caller that gets false from
	 * isAllowed but true here has hit one of these two cases.
	 */
	public static boolean isAllowedButProblem(final @NonNull RelationKind relationKind, //
			final @NonNull ElementKind source, //
			final @NonNull ElementKind target) {

		if (isAllowed(relationKind, source, target)) {
			return true;
		}

		if (RelationKind.SYS_CONFIG_ASSIGNS_INTERFACE == relationKind // 
				&&
				ElementKind.SYSTEM_CONFIGURATION == source //
				&&
				ElementKind.IMPLEMENTATION_CLASS == target) {
			return true;
		}

		if (RelationKind.SYS_CONFIG_ASSIGNS_IMPLEMENTATION == relationKind // 
				&&
				ElementKind.SYSTEM_CONFIGURATION == source //
				&&
				ElementKind.INTERFACE == target) {
			return true;
		}

		return false;
	}

	public static boolean isAllowedConvertable(final @NonNull RelationKind relationKind, //
			final @NonNull ElementKind source, //
			final @NonNull ElementKind target) {

		if (!isSourceAllowed(relationKind, source)) {
			return false;
		}

		// The target passes if any kind from getConvertableKinds(target) is in the relation's
		// target set; the loop stops at the first match.
		Set<ElementKind> convertableTargets = ElementKindUtil.getConvertableKinds(target);
		final Set<ElementKind> targetKinds = targetGet(relationKind);

		boolean matched = false;
		for (ElementKind convertableTarget : convertableTargets) {
			if (targetKinds.contains(convertableTarget)) {
				matched = true;
				break;
			}
		}

		if (!matched) {
			return false;
		}

		// The forbidden check uses the original target, not the matched convertible kind. This
		// table lacks DOMAIN_TO_DOMAIN, so LIBRARY to TEST_LOGIC is not rejected at this step.
		final EnumMap<ElementKind, EnumSet<ElementKind>> map = CONVERTABLE_FORBID.get(relationKind);

		if (isForbidden(source, target, map)) {
			return false;

		}

		return true;
	}

	/**
	 * Returns true only when map has an entry for source whose set contains target; a null map, or
	 * a source without an entry, means not forbidden.
	 */
	private static boolean isForbidden( //
			final @NonNull ElementKind source, //
			final @NonNull ElementKind target, //
			final EnumMap<ElementKind, EnumSet<ElementKind>> map) {

		if (map == null) {
			return false;
		}

		final EnumSet<ElementKind> forbidden = map.get(source);

		if (forbidden != null) {
			if (forbidden.contains(target)) {
				return true;

			}
		}

		return false;
	}

	/**
	 * Also runs as the first step of isAllowed and isAllowedConvertable. A null relationKind
	 * returns false before sourceGet is reached.
	 */
	public static boolean isSourceAllowed( //
			final @NonNull RelationKind relationKind, //
			final @NonNull ElementKind source //
	) {
		if (relationKind == null) {
			return false;
		}

		final Set<ElementKind> sourceKinds = sourceGet(relationKind);

		if (!sourceKinds.contains(source)) {
			return false;

		}

		return true;
	}

	/**
	 * Returns a clone so callers cannot change the shared table; changes to the returned set have
	 * no effect on later checks.
	 */
	public static @NonNull Set<ElementKind> getAllowedSourceKinds(RelationKind relationKind) {
		return sourceGet(relationKind).clone();

	}

	public static @NonNull Set<ElementKind> getAllowedTargetKinds(RelationKind relationKind) {
		return targetGet(relationKind).clone();
	}

	/**
	 * Each add overload only adds to the existing sets and never removes, so repeated calls for
	 * one relation kind accumulate. The four overloads differ only in whether each end is a single
	 * kind or a set.
	 */
	private static void add(final @NonNull RelationKind relationKind, final @NonNull ElementKind sourceElementKind,
			final @NonNull ElementKind targetElementKind) {
		sourceGet(relationKind).add(sourceElementKind);
		targetGet(relationKind).add(targetElementKind);
	}

	private static void add( //
			final @NonNull RelationKind relationKind, //
			final @NonNull Set<ElementKind> sourceElementKinds, //
			final @NonNull ElementKind targetElementKind //
	) {
		sourceGet(relationKind).addAll(sourceElementKinds);
		targetGet(relationKind).add(targetElementKind);
	}

	private static void add( //
			final @NonNull RelationKind relationKind, //
			final @NonNull ElementKind sourceElementKind, //
			final @NonNull Set<ElementKind> targetElementKinds) {
		sourceGet(relationKind).add(sourceElementKind);
		targetGet(relationKind).addAll(targetElementKinds);
	}

	private static void add( //
			final @NonNull RelationKind relationKind, //
			final @NonNull Set<ElementKind> sourceElementKinds, //
			final @NonNull Set<ElementKind> targetElementKinds) {
		sourceGet(relationKind).addAll(sourceElementKinds);
		targetGet(relationKind).addAll(targetElementKinds);
	}

	/**
	 * Records target as forbidden for source under relationKind, in the relation, source, targets
	 * nesting that isForbidden reads. Call it before the static block copies FORBID into
	 * CONVERTABLE_FORBID.
	 */
	private static void forbid( //
			final @NonNull RelationKind relationKind, //
			final @NonNull ElementKind source,
			final @NonNull ElementKind target) {
		final EnumMap<ElementKind, EnumSet<ElementKind>> map = CollectionUtil.getEnumMap(FORBID, relationKind,
				ElementKind.class);

		final EnumSet<ElementKind> forbidden = CollectionUtil.getEnumSet(map, source, ElementKind.class);

		forbidden.add(target);
	}
}
