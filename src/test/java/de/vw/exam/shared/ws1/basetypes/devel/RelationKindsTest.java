/*
 * Checks the relation-kind tables in this package from three sides: RelationKindUtil's lookups by
 * element kind and its predefined sets, RelationKindMapper's translation between relationship
 * kinds, element kinds and relation kinds, and RelationEndpointUtil's rules on which source and
 * target element kinds a relation kind accepts. Each test reads only static tables, so no call
 * order is needed between them. The expected values pin down the edge cases: null or unmatched
 * element kinds give null, empty or null selections give the shared NONE set, and returned
 * endpoint sets are independent of the tables behind them.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.RelationKind;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RelationKindsTest {

	@Test
	void relationKindGroupsAndLookups() {
		// getRefersToKind chooses the refers-to relation by the source's element kind; a test case
		// gets the flow-implementation variant, and a package has none, so the result is null
		// rather than an exception.
		assertEquals(RelationKind.OPERATION_REFERS, RelationKindUtil.getRefersToKind(ElementKind.OPERATION_IMPLEMENTATION));
		assertEquals(RelationKind.FLOW_IMPLEMENTATION_REFERS, RelationKindUtil.getRefersToKind(ElementKind.TEST_CASE));
		assertNull(RelationKindUtil.getRefersToKind(ElementKind.PACKAGE));
		// A test group has its own calls-flow kind, while an admin case shares the generic
		// FLOW_CALLS_FLOW.
		assertEquals(RelationKind.TEST_GROUP_CALLS_FLOW, RelationKindUtil.getCallsFlowKind(ElementKind.TEST_GROUP));
		assertEquals(RelationKind.FLOW_CALLS_FLOW, RelationKindUtil.getCallsFlowKind(ElementKind.ADMIN_CASE));
		assertNull(RelationKindUtil.getCallsFlowKind(ElementKind.PACKAGE));
		// A test case inherits through a parameter table, not through an interface; a null element
		// kind yields null instead of throwing.
		assertEquals(RelationKind.PARAMETER_TABLE_INHERITANCE, RelationKindUtil.getInheritanceKind(ElementKind.TEST_CASE));
		assertEquals(RelationKind.INTERFACE_INHERITANCE, RelationKindUtil.getInheritanceKind(ElementKind.INTERFACE));
		assertNull(RelationKindUtil.getInheritanceKind(ElementKind.PACKAGE));
		assertNull(RelationKindUtil.getInheritanceKind(null));
		// A test sequence has a parameterized-by kind but a test case has none, even though a test
		// case does have refers-to and inheritance kinds.
		assertEquals(RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET,
				RelationKindUtil.getParameterizedByKind(ElementKind.TEST_SEQUENCE));
		assertNull(RelationKindUtil.getParameterizedByKind(ElementKind.TEST_CASE));

		// REAL_ELEMENT_RELATIONS must equal REAL_RELATIONS minus exactly DOMAIN_TO_DOMAIN;
		// EnumSet.copyOf makes a new set, so the removal leaves the shared constant untouched.
		final Set<RelationKind> real = EnumSet.copyOf(RelationKindUtil.REAL_RELATIONS);
		real.remove(RelationKind.DOMAIN_TO_DOMAIN);
		assertEquals(real, RelationKindUtil.REAL_ELEMENT_RELATIONS);
		// Dependency-relevant kinds leave out domain relations but include REFERENCED, which has
		// no relationship kind and is outside ALL_RELATION_TYPES.
		assertFalse(RelationKindUtil.ALL_DEPENDENCY_RELEVANT_KINDS.contains(RelationKind.DOMAIN_TO_DOMAIN));
		assertTrue(RelationKindUtil.ALL_DEPENDENCY_RELEVANT_KINDS.contains(RelationKind.REFERENCED));
		assertTrue(RelationKindUtil.NONE.isEmpty());
	}

	@Test
	void relationshipToRelationMapping() {
		// getRelationKind needs both endpoints: the same INHERITANCE relationship becomes
		// parameter-table or interface inheritance depending on source and target kinds.
		assertEquals(RelationKind.PARAMETER_TABLE_INHERITANCE, RelationKindMapper.getRelationKind(
				RelationshipKind.INHERITANCE, ElementKind.TEST_CASE, ElementKind.PARAMETER_TABLE));
		assertEquals(RelationKind.INTERFACE_INHERITANCE, RelationKindMapper.getRelationKind(
				RelationshipKind.INHERITANCE, ElementKind.INTERFACE, ElementKind.INTERFACE));
		// An interface inheriting from an implementation class fits no relation kind, so the pair
		// maps to null.
		assertNull(RelationKindMapper.getRelationKind(
				RelationshipKind.INHERITANCE, ElementKind.INTERFACE, ElementKind.IMPLEMENTATION_CLASS));
		assertEquals(RelationKind.INTERFACE_IMPLEMENTATION, RelationKindMapper.getRelationKind(
				RelationshipKind.IMPLEMENTATION, ElementKind.IMPLEMENTATION_CLASS, ElementKind.INTERFACE));
		assertEquals(RelationKind.FLOW_PARAMETERIZED_BY_PARAMETER_SET, RelationKindMapper.getRelationKind(
				RelationshipKind.PARAMETERIZATION, ElementKind.TEST_SEQUENCE, ElementKind.PARAMETER_SET));
		// A DEPENDENCY between a package and a user becomes the domain relation.
		assertEquals(RelationKind.DOMAIN_TO_DOMAIN, RelationKindMapper.getRelationKind(
				RelationshipKind.DEPENDENCY, ElementKind.PACKAGE, ElementKind.USER));
		// CALL between two test cases has no matching call kind, so null.
		assertNull(RelationKindMapper.getRelationKind(RelationshipKind.CALL, ElementKind.TEST_CASE, ElementKind.TEST_CASE));

		// The reverse mapping gives one relationship kind per relation kind; REFERENCED maps to
		// none.
		assertEquals(RelationshipKind.CALL, RelationKindMapper.getRelationshipKind(RelationKind.FLOW_CALLS_FLOW));
		assertNull(RelationKindMapper.getRelationshipKind(RelationKind.REFERENCED));

		// These four call kinds are the full set for CALL; the single-kind and collection
		// overloads must return equal sets.
		final Set<RelationKind> calls = EnumSet.of(RelationKind.TEST_CAMPAIGN_CALLS_TEST_SUITE, RelationKind.FLOW_CALLS_FLOW,
				RelationKind.TEST_GROUP_CALLS_FLOW, RelationKind.TEST_GROUP_CALLS_TEST_GROUP);
		assertEquals(calls, RelationKindMapper.getRelationKinds(RelationshipKind.CALL));
		assertEquals(calls, RelationKindMapper.getRelationKinds(List.of(RelationshipKind.CALL)));
		// For several relationship kinds the collection overload unions the per-kind sets,
		// whatever the list order.
		final Set<RelationKind> callsAndImplementation = EnumSet.copyOf(calls);
		callsAndImplementation.add(RelationKind.INTERFACE_IMPLEMENTATION);
		assertEquals(callsAndImplementation,
				RelationKindMapper.getRelationKinds(List.of(RelationshipKind.IMPLEMENTATION, RelationshipKind.CALL)));
		// assertSame checks identity: an empty list and a null collection both return the NONE
		// instance itself. The cast picks the collection overload, since a bare null would be
		// ambiguous.
		assertSame(RelationKindUtil.NONE, RelationKindMapper.getRelationKinds(List.of()));
		assertSame(RelationKindUtil.NONE, RelationKindMapper.getRelationKinds((Collection<RelationshipKind>) null));
		// Selecting ALL returns the prebuilt ALL_RELATION_TYPES instance, not a freshly built
		// equal set.
		assertSame(RelationKindMapper.ALL_RELATION_TYPES, RelationKindMapper.getRelationKinds(RelationKindMapper.ALL));
		assertTrue(RelationKindMapper.ALL_RELATION_TYPES.contains(RelationKind.DOMAIN_TO_DOMAIN));
		assertFalse(RelationKindMapper.ALL_RELATION_TYPES.contains(RelationKind.REFERENCED));

		// Unlike getRelationKinds, no selection means the relation diagram's kinds.
		assertEquals(RelationKindMapper.getRelationKinds(RelationKindMapper.SHOWN_IN_RELATION_DIAGRAM),
				RelationKindMapper.getRelationKindsAffected(List.of()));
		// With a non-empty selection, the affected kinds are just the mapped kinds.
		assertEquals(Set.of(RelationKind.INTERFACE_IMPLEMENTATION),
				RelationKindMapper.getRelationKindsAffected(List.of(RelationshipKind.IMPLEMENTATION)));

		// In and out kinds are directional: the implementation class is the source of
		// INTERFACE_IMPLEMENTATION and the interface its target, and a test case is only the
		// source of parameter-table inheritance.
		assertTrue(RelationKindMapper.getOutRelationKinds(ElementKind.IMPLEMENTATION_CLASS).contains(RelationKind.INTERFACE_IMPLEMENTATION));
		assertFalse(RelationKindMapper.getInRelationKinds(ElementKind.IMPLEMENTATION_CLASS).contains(RelationKind.INTERFACE_IMPLEMENTATION));
		assertTrue(RelationKindMapper.getInRelationKinds(ElementKind.INTERFACE).contains(RelationKind.INTERFACE_IMPLEMENTATION));
		assertTrue(RelationKindMapper.getOutRelationKinds(ElementKind.TEST_CASE).contains(RelationKind.PARAMETER_TABLE_INHERITANCE));
		assertFalse(RelationKindMapper.getInRelationKinds(ElementKind.TEST_CASE).contains(RelationKind.PARAMETER_TABLE_INHERITANCE));
		// A user has no outgoing relation kinds, although it is a target in the DEPENDENCY example
		// above.
		assertTrue(RelationKindMapper.getOutRelationKinds(ElementKind.USER).isEmpty());
	}

	@Test
	void relationEndpointRules() {
		// isAllowed checks both endpoints: ASSIGNED_STEREOTYPE needs a stereotype as target, and
		// VARIABLE_MAPPING_TO_CLASS needs a variable mapping as source.
		assertTrue(RelationEndpointUtil.isAllowed(RelationKind.ASSIGNED_STEREOTYPE, ElementKind.PACKAGE, ElementKind.STEREOTYPE));
		assertFalse(RelationEndpointUtil.isAllowed(RelationKind.ASSIGNED_STEREOTYPE, ElementKind.PACKAGE, ElementKind.PACKAGE));
		assertFalse(RelationEndpointUtil.isAllowed(RelationKind.VARIABLE_MAPPING_TO_CLASS, ElementKind.PACKAGE, ElementKind.MAPPING_CLASS));
		assertTrue(RelationEndpointUtil.isAllowed(RelationKind.VARIABLE_MAPPING_TO_CLASS, ElementKind.VARIABLE_MAPPING, ElementKind.MAPPING_CLASS));
		// A stereotype may not be assigned to a stereotype.
		assertFalse(RelationEndpointUtil.isAllowed(RelationKind.ASSIGNED_STEREOTYPE, ElementKind.STEREOTYPE, ElementKind.STEREOTYPE));

		// A system configuration assigning the wrong one of interface and implementation class is
		// rejected by isAllowed but flagged by isAllowedButProblem; with a package as source the
		// pair is not flagged at all.
		assertFalse(RelationEndpointUtil.isAllowed(RelationKind.SYS_CONFIG_ASSIGNS_INTERFACE, ElementKind.SYSTEM_CONFIGURATION, ElementKind.IMPLEMENTATION_CLASS));
		assertTrue(RelationEndpointUtil.isAllowedButProblem(RelationKind.SYS_CONFIG_ASSIGNS_INTERFACE, ElementKind.SYSTEM_CONFIGURATION, ElementKind.IMPLEMENTATION_CLASS));
		assertTrue(RelationEndpointUtil.isAllowedButProblem(RelationKind.SYS_CONFIG_ASSIGNS_IMPLEMENTATION, ElementKind.SYSTEM_CONFIGURATION, ElementKind.INTERFACE));
		assertFalse(RelationEndpointUtil.isAllowedButProblem(RelationKind.SYS_CONFIG_ASSIGNS_INTERFACE, ElementKind.PACKAGE, ElementKind.IMPLEMENTATION_CLASS));

		// isAllowedConvertable accepts more than isAllowed: the library-to-test-logic domain pair
		// and the flagged system configuration pair pass, while plainly wrong endpoint pairs stay
		// false.
		assertFalse(RelationEndpointUtil.isAllowed(RelationKind.DOMAIN_TO_DOMAIN, ElementKind.LIBRARY, ElementKind.TEST_LOGIC));
		assertTrue(RelationEndpointUtil.isAllowedConvertable(RelationKind.DOMAIN_TO_DOMAIN, ElementKind.LIBRARY, ElementKind.TEST_LOGIC));
		assertTrue(RelationEndpointUtil.isAllowedConvertable(RelationKind.SYS_CONFIG_ASSIGNS_INTERFACE, ElementKind.SYSTEM_CONFIGURATION, ElementKind.IMPLEMENTATION_CLASS));
		assertFalse(RelationEndpointUtil.isAllowedConvertable(RelationKind.ASSIGNED_STEREOTYPE, ElementKind.STEREOTYPE, ElementKind.STEREOTYPE));
		assertFalse(RelationEndpointUtil.isAllowedConvertable(RelationKind.ASSIGNED_STEREOTYPE, ElementKind.PACKAGE, ElementKind.PACKAGE));

		// A null relation kind allows no source and does not throw.
		assertFalse(RelationEndpointUtil.isSourceAllowed(null, ElementKind.PACKAGE));
		assertTrue(RelationEndpointUtil.isSourceAllowed(RelationKind.EVENT_MAPPING_TO_EVENT, ElementKind.EVENT_MAPPING));

		// The test changes the returned source and target sets and checks that the next call still
		// returns the original sets, so callers may modify what they get.
		final Set<ElementKind> sources = RelationEndpointUtil.getAllowedSourceKinds(RelationKind.VARIABLE_MAPPING_TO_CLASS);
		assertEquals(Set.of(ElementKind.VARIABLE_MAPPING), sources);
		sources.add(ElementKind.PACKAGE);
		assertEquals(Set.of(ElementKind.VARIABLE_MAPPING), RelationEndpointUtil.getAllowedSourceKinds(RelationKind.VARIABLE_MAPPING_TO_CLASS));
		final Set<ElementKind> targets = RelationEndpointUtil.getAllowedTargetKinds(RelationKind.VARIABLE_MAPPING_TO_CLASS);
		targets.clear();
		assertEquals(Set.of(ElementKind.MAPPING_CLASS), RelationEndpointUtil.getAllowedTargetKinds(RelationKind.VARIABLE_MAPPING_TO_CLASS));
	}
}
