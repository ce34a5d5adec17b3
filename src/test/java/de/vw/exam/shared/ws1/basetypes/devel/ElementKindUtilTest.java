/*
 * Pins down ElementKindUtil's predefined ElementKind sets and its queries. These cover direct and
 * transitive container kinds for TO and PO, kinds shown with a kind, and details to load. They
 * also cover convertible kinds, contained attribute and operation kinds, and the kind for a
 * version config or picker. Expected values are written out literally or built from other
 * predefined sets.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.VersionConfigKind;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ElementKindUtilTest {

	@Test
	void predefinedSetsLeaveOutWhatTheyAreDerivedWithout() {
		final Set<ElementKind> modeller = ElementKindUtil.ELEMENT_ALL_MODELLER;
		assertTrue(modeller.contains(ElementKind.PACKAGE));
		assertFalse(modeller.contains(ElementKind.USER));
		assertFalse(modeller.contains(ElementKind.BRANCH));
		// The size check holds when ADMIN and CONFIG are disjoint parts of ALL and the modeller
		// set is what is left.
		assertEquals(ElementKindUtil.ELEMENT_ALL.size() - ElementKindUtil.ELEMENT_ALL_ADMIN.size()
				- ElementKindUtil.ELEMENT_ALL_CONFIG.size(), modeller.size());
		// VERSION_PICKER is not searchable, and ARGUMENT is searchable but not persistent.
		assertFalse(ElementKindUtil.ELEMENT_ALL_SEARCHABLE.contains(ElementKind.VERSION_PICKER));
		assertTrue(ElementKindUtil.ELEMENT_ALL_SEARCHABLE.contains(ElementKind.ARGUMENT));
		assertFalse(ElementKindUtil.ELEMENT_ALL_PERSISTENT.contains(ElementKind.ARGUMENT));
		// Every attachment kind, and SHORT_NAME as well, is in REFERENCED_IN_PYTHON_AS_STRING.
		assertTrue(ElementKindUtil.REFERENCED_IN_PYTHON_AS_STRING.containsAll(ElementKindUtil.ATTACHMENT_KINDS));
		assertTrue(ElementKindUtil.REFERENCED_IN_PYTHON_AS_STRING.contains(ElementKind.SHORT_NAME));
		assertTrue(ElementKindUtil.ELEMENT_NONE.isEmpty());
		// The predefined sets are unmodifiable.
		assertThrows(UnsupportedOperationException.class, () -> modeller.add(ElementKind.USER));
	}

	@Test
	void containmentQueries() {
		// An ATTRIBUTE's only direct container kind is IMPLEMENTATION_CLASS.
		assertEquals(Set.of(ElementKind.IMPLEMENTATION_CLASS), ElementKindUtil.getDirectContainerTypesTO(ElementKind.ATTRIBUTE));
		// The closure adds the containers of the containers.
		final Set<ElementKind> closure = EnumSet.of(ElementKind.IMPLEMENTATION_CLASS, ElementKind.PACKAGE,
				ElementKind.LIBRARY, ElementKind.TEST_LOGIC);
		assertEquals(closure, ElementKindUtil.getContainerTypesTO(ElementKind.ATTRIBUTE));
		// A kind that can hold children reports true; ATTRIBUTE holds none.
		assertTrue(ElementKindUtil.hasChildrenTO(ElementKind.IMPLEMENTATION_CLASS));
		assertFalse(ElementKindUtil.hasChildrenTO(ElementKind.ATTRIBUTE));
		assertTrue(ElementKindUtil.getContainerTypesPO().contains(ElementKind.PACKAGE));
		assertFalse(ElementKindUtil.getContainerTypesPO().contains(ElementKind.ATTRIBUTE));

		// A parameter table has other containers as TO than as PO.
		assertTrue(ElementKindUtil.getDirectContainerTypesTO(ElementKind.PARAMETER_TABLE).contains(ElementKind.TEST_CASE));
		// As PO, the direct containers of PARAMETER_TABLE are exactly PACKAGE_VARIANTS.
		assertEquals(ElementKindUtil.PACKAGE_VARIANTS, ElementKindUtil.getDirectContainerTypesPO(ElementKind.PARAMETER_TABLE));

		final Set<ElementKind> shown = EnumSet.copyOf(closure);
		shown.add(ElementKind.ATTRIBUTE);
		// Shown kinds are the container closure plus the kind itself; the single-kind and list
		// overloads agree, and no kinds give an empty set.
		assertEquals(shown, ElementKindUtil.getShownTypesTO(ElementKind.ATTRIBUTE));
		assertEquals(shown, ElementKindUtil.getShownTypesTO(List.of(ElementKind.ATTRIBUTE)));
		assertTrue(ElementKindUtil.getShownTypesTO().isEmpty());
	}

	@Test
	void detailsToLoadConvertableKindsAndContainedTypes() {
		// PACKAGE needs only itself, ACTIVITY_DIAGRAM needs
		// ELEMENT_CONTAINING_SERIALIZED_ACTIVITYDIAGRAM, and ARGUMENT needs the union of two sets
		// built below.
		assertEquals(ElementKind.PACKAGE.getSingleton(), ElementKindUtil.getDetailsToLoad(ElementKind.PACKAGE));
		assertEquals(ElementKindUtil.ELEMENT_CONTAINING_SERIALIZED_ACTIVITYDIAGRAM,
				ElementKindUtil.getDetailsToLoad(ElementKind.ACTIVITY_DIAGRAM));
		final Set<ElementKind> argument = EnumSet.copyOf(ElementKindUtil.ELEMENT_WITH_ARTIFICIALOPERATION);
		argument.addAll(ElementKindUtil.ELEMENT_OPERATION_PERSISTENT);
		assertEquals(argument, ElementKindUtil.getDetailsToLoad(ElementKind.ARGUMENT));

		// PACKAGE's convertible kinds are just PACKAGE itself, a one-element set rather than an
		// empty one.
		assertEquals(ElementKindUtil.MODEL_DOMAINS, ElementKindUtil.getConvertableKinds(ElementKind.TEST_LOGIC));
		assertEquals(ElementKindUtil.ELEMENT_CLASS_WITH_OPERATION_PERSISTENT,
				ElementKindUtil.getConvertableKinds(ElementKind.IMPLEMENTATION_CLASS));
		assertEquals(Set.of(ElementKind.PACKAGE), ElementKindUtil.getConvertableKinds(ElementKind.PACKAGE));

		// ENUM contains ENUM_LITERAL attributes and PARAMETER_GROUP contains PARAMETER; PACKAGE
		// gives an empty set, not null.
		assertEquals(Set.of(ElementKind.ENUM_LITERAL), ElementKindUtil.getContainedAttributeTypes(ElementKind.ENUM));
		assertEquals(Set.of(ElementKind.PARAMETER), ElementKindUtil.getContainedAttributeTypes(ElementKind.PARAMETER_GROUP));
		assertTrue(ElementKindUtil.getContainedAttributeTypes(ElementKind.PACKAGE).isEmpty());
		// The operation kind differs per container, and PACKAGE, which has none, gives null.
		assertEquals(ElementKind.OPERATION_DECLARATION, ElementKindUtil.getContainedOperationType(ElementKind.INTERFACE));
		assertEquals(ElementKind.ARTIFICIAL_OPERATION, ElementKindUtil.getContainedOperationType(ElementKind.EVENT));
		assertNull(ElementKindUtil.getContainedOperationType(ElementKind.PACKAGE));
	}

	@Test
	void kindForVersionConfigAndPicker() {
		assertEquals(ElementKind.RELEASE_CONFIGURATION, ElementKindUtil.getFor(VersionConfigKind.RELEASE_CONFIG));
		assertEquals(ElementKind.MODEL_CONFIGURATION, ElementKindUtil.getFor(VersionConfigKind.MODEL_CONFIG));
		// A null config kind falls back to MODEL_CONFIGURATION, the same as MODEL_CONFIG.
		assertEquals(ElementKind.MODEL_CONFIGURATION, ElementKindUtil.getFor((VersionConfigKind) null));
		assertEquals(ElementKind.BACKUP_BASELINE, ElementKindUtil.getFor(VersionPickerKind.BACKUP_BASELINE));
		assertEquals(ElementKind.RELEASE_BASELINE, ElementKindUtil.getFor(VersionPickerKind.RELEASE_BASELINE));
		// LATEST maps to DOMAIN_BASELINE, not to a kind of its own name.
		assertEquals(ElementKind.DOMAIN_BASELINE, ElementKindUtil.getFor(VersionPickerKind.LATEST));
	}
}
