/*
 * Exercises small static helpers of this package, one concern per test: GUI texts of enum
 * constants and their reverse lookup, tag-definition defaults, right and role sets, boolean to
 * tri-state conversion, mandatory mapped attributes, message-format pattern splitting, rebuild-all
 * state aggregation, version picker kinds, user full names and waypoint strings. Only the pattern
 * test reuses objects across calls, its output lists, to show they are cleared. The expected
 * values record null handling, case sensitivity and which inputs raise exceptions.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.basetypes.AuthRight;
import de.vw.exam.shared.ws1.basetypes.AuthRole;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.Direction;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.RebuildAllState;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class SmallUtilsTest {

	@Test
	void guiTextsOfEnumLiteralsBothWays() {
		// Registered texts map both ways; the reverse lookup needs the enum class and matches the
		// text exactly.
		assertEquals("Generated Operation", EnumPresentationUtil.getEnglishText(ElementKind.ARTIFICIAL_OPERATION));
		assertSame(ElementKind.ARTIFICIAL_OPERATION, EnumPresentationUtil.getEnumLiteral(ElementKind.class, "Generated Operation"));
		assertSame(AuthRole.RESULT, EnumPresentationUtil.getEnumLiteral(AuthRole.class, "Test result manager"));
		// An unregistered constant is shown by its literal, which does not parse back.
		assertEquals("o", EnumPresentationUtil.getEnglishText(Direction.OUTGOING));
		assertNull(EnumPresentationUtil.getEnumLiteral(Direction.class, "o"));
		// A constant without registered text shows its literal name.
		assertEquals("PO", EnumPresentationUtil.getEnglishText(ElementType.PO));
		// Case matters: the lowercase text finds nothing.
		assertNull(EnumPresentationUtil.getEnumLiteral(ElementKind.class, "generated operation"));
		// A null constant gives an empty string, not null.
		assertEquals("", EnumPresentationUtil.getEnglishText(null));
	}

	@Test
	void tagDefinitionDefaultValues() {
		// BOOL accepts "TRUE" in any case and normalizes it to "true"; text that is not a boolean
		// gives "". ENUM takes the first literal of a "|" list, REFERENCES always gives null here,
		// and STRING passes the text through.
		assertEquals("true", TagDefUtil.getDefaultValue("TRUE", TagDefType.BOOL));
		assertEquals("", TagDefUtil.getDefaultValue("maybe", TagDefType.BOOL));
		assertEquals("a", TagDefUtil.getDefaultValue("a|b|c", TagDefType.ENUM));
		assertNull(TagDefUtil.getDefaultValue("I1", TagDefType.REFERENCES));
		assertEquals("abc", TagDefUtil.getDefaultValue("abc", TagDefType.STRING));

		// Literals are split and joined on "|"; null splits to an empty list, null literals are
		// skipped when joining, and an empty list joins to null, not "".
		assertEquals(List.of("a", "b", "c"), TagDefUtil.convertDefaultValueToEnumLiterals("a|b|c"));
		assertEquals(List.of(), TagDefUtil.convertDefaultValueToEnumLiterals(null));
		assertEquals("a|b", TagDefUtil.convertEnumLiteralsToDefaultValue(Arrays.asList("a", null, "b")));
		assertNull(TagDefUtil.convertEnumLiteralsToDefaultValue(List.of()));
	}

	@Test
	void rightsByMaskAndRoleSets() {
		// The four flags are visible, readable, writable and admin in that order, as the expected
		// sets show; a single flag returns that right's own singleton instance.
		assertTrue(AuthRightUtil.get(false, false, false, false).isEmpty());
		assertSame(AuthRight.READABLE.getSingleton(), AuthRightUtil.get(false, true, false, false));
		assertEquals(EnumSet.of(AuthRight.VISIBLE, AuthRight.WRITABLE), AuthRightUtil.get(true, false, true, false));
		assertEquals(EnumSet.of(AuthRight.READABLE, AuthRight.ADMIN), AuthRightUtil.get(false, true, false, true));
		assertEquals(EnumSet.allOf(AuthRight.class), AuthRightUtil.get(true, true, true, true));
		// Results cannot be modified; clear throws.
		assertThrows(UnsupportedOperationException.class, () -> AuthRightUtil.get(true, true, false, false).clear());

		// REGULAR_ROLES is every role except EMERGENCY_USER, hence one less than VALUES, yet that
		// role still sees all subjects.
		assertFalse(AuthRoleUtil.REGULAR_ROLES.contains(AuthRole.EMERGENCY_USER));
		assertEquals(AuthRole.VALUES.size() - 1, AuthRoleUtil.REGULAR_ROLES.size());
		assertTrue(AuthRoleUtil.CAN_SEE_ALL_SUBJECTS.contains(AuthRole.EMERGENCY_USER));
		assertTrue(AuthRoleUtil.SET_NONE.isEmpty());
	}

	@Test
	void booleanConversion() {
		// The cast selects the Boolean overload for null; the primitive false on the next lines
		// goes through the same mapping.
		assertEquals(BooleanOrNull.NULL, BooleanConverter.convert((Boolean) null));
		assertEquals(BooleanOrNull.TRUE, BooleanConverter.convert(Boolean.TRUE));
		assertEquals(BooleanOrNull.FALSE, BooleanConverter.convert(false));
		// asBoolean turns both NULL and a null argument into null, whereas asBool collapses NULL
		// to false.
		assertNull(BooleanConverter.asBoolean(BooleanOrNull.NULL));
		assertNull(BooleanConverter.asBoolean(null));
		assertEquals(Boolean.FALSE, BooleanConverter.asBoolean(BooleanOrNull.FALSE));
		assertTrue(BooleanConverter.asBool(BooleanOrNull.TRUE));
		assertFalse(BooleanConverter.asBool(BooleanOrNull.NULL));
	}

	@Test
	void mandatoryMappedAttributesByFieldAndToolName() {
		// Lookup works by TestCaseField or by tool-side name; a field without a mandatory
		// attribute gives null and is not contained.
		assertEquals(MandatoryMappedAttribute.NAME, MandatoryMappedAttribute.get(TestCaseField.NAME));
		assertNull(MandatoryMappedAttribute.get(TestCaseField.HISTORY));
		assertFalse(MandatoryMappedAttribute.contains(TestCaseField.HISTORY));
		// The name lookup uses the tool's name, not the constant's, and is case-sensitive; a null
		// name gives null.
		assertEquals(MandatoryMappedAttribute.TESTCASESTATE, MandatoryMappedAttribute.get("TestCaseSpecificationState"));
		assertNull(MandatoryMappedAttribute.get((String) null));
		assertTrue(MandatoryMappedAttribute.contains("generated"));
		assertFalse(MandatoryMappedAttribute.contains("Generated"));
	}

	@Test
	void messageFormatPatternSplitting() {
		// The text list starts with "old" to show that splitPattern clears both lists first.
		// Tracing "a{0}b''c{1}": texts "a", "b'c" (a doubled quote is one quote) and "" after the
		// last argument, indices 0 and 1, so there is always one more text than index.
		final List<String> strings = new ArrayList<>(List.of("old"));
		final List<Integer> indices = new ArrayList<>();
		MessageFormatUtil.splitPattern("a{0}b''c{1}", strings, indices);
		assertEquals(List.of("a", "b'c", ""), strings);
		assertEquals(List.of(0, 1), indices);

		// A quoted brace is text.
		MessageFormatUtil.splitPattern("'{0}' x{1}", strings, indices);
		// The quoted "{0}" joins " x" as the first text, so only argument 1 remains.
		assertEquals(List.of("{0} x", ""), strings);
		assertEquals(List.of(1), indices);

		// A format type after the index and an unclosed brace both throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> MessageFormatUtil.splitPattern("{0,number}", strings, indices));
		assertThrows(IllegalArgumentException.class, () -> MessageFormatUtil.splitPattern("a{0", strings, indices));
	}

	@Test
	void rebuildAllStatesAggregateByRank() {
		// A null state gives way to the other argument, and two nulls give null; ENQUEUED outranks
		// NOT_REQUIRED.
		assertEquals(RebuildAllState.REQUIRED, RebuildAllStateUtil.aggregateRebuildAllStates(null, RebuildAllState.REQUIRED));
		assertNull(RebuildAllStateUtil.aggregateRebuildAllStates(null, null));
		assertEquals(RebuildAllState.ENQUEUED,
				RebuildAllStateUtil.aggregateRebuildAllStates(RebuildAllState.ENQUEUED, RebuildAllState.NOT_REQUIRED));
		// Every executing state ranks as 4, above ENQUEUED, and comes back as the state of value 4.
		assertEquals(RebuildAllState.PROCESSING,
				RebuildAllStateUtil.aggregateRebuildAllStates(RebuildAllState.ENQUEUED, RebuildAllState.ABORTING));
	}

	@Test
	void versionPickerKinds() {
		// Both LATEST kinds have fixed system baseline names; LATEST_PUBLISHED counts as a system
		// baseline kind while RELEASE_BASELINE and null do not.
		assertEquals("Latest", VersionPickerKindUtil.systemBaselineNameFor(VersionPickerKind.LATEST));
		assertEquals("LatestReadonly", VersionPickerKindUtil.systemBaselineNameFor(VersionPickerKind.LATEST_READONLY));
		assertTrue(VersionPickerKindUtil.isSystemBaselineKind(VersionPickerKind.LATEST_PUBLISHED));
		assertFalse(VersionPickerKindUtil.isSystemBaselineKind(VersionPickerKind.RELEASE_BASELINE));
		assertFalse(VersionPickerKindUtil.isSystemBaselineKind(null));
		assertTrue(VersionPickerKindUtil.BASELINE_TYPES.contains(VersionPickerKind.BACKUP_BASELINE));
	}

	@Test
	void userFullNamesJoinAndSplit() {
		// The full name joins the two parts with "@"; an empty or null second part leaves only the
		// first.
		assertEquals("x@y", UserBaseUtil.getFullName("x", "y"));
		assertEquals("x", UserBaseUtil.getFullName("x", ""));
		assertEquals("x", UserBaseUtil.getFullName("x", null));
		// Splitting cuts at the first "@" only; without "@" the given default becomes the second
		// part, a trailing "@" gives null as the second part, and a leading "@" or null input
		// gives two nulls.
		assertArrayEquals(new String[] { "a", "b@c" }, UserBaseUtil.splitFullName("a@b@c", "d"));
		assertArrayEquals(new String[] { "a", "d" }, UserBaseUtil.splitFullName("a", "d"));
		assertArrayEquals(new String[] { "a", null }, UserBaseUtil.splitFullName("a@", "d"));
		assertArrayEquals(new String[2], UserBaseUtil.splitFullName("@b", "d"));
		assertArrayEquals(new String[2], UserBaseUtil.splitFullName(null, null));
	}

	@Test
	void waypointsStringBothWays() {
		// Each point is written as "x,y;" including the final ";", and reading accepts the string
		// with or without it; null writes "" and reads as an empty list.
		final List<Point> points = List.of(new Point(1, 2), new Point(3, -4));
		assertEquals("1,2;3,-4;", WaypointsPersister.toString(points));
		assertEquals(points, WaypointsPersister.fromString("1,2;3,-4;"));
		assertEquals(points, WaypointsPersister.fromString("1,2;3,-4"));
		assertEquals("", WaypointsPersister.toString(null));
		assertTrue(WaypointsPersister.fromString(null).isEmpty());

		// A point missing its y value throws, with a message ending in the whole input string; a
		// space after the comma is rejected as well.
		final IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
				() -> WaypointsPersister.fromString("1,2;3"));
		assertTrue(missing.getMessage().endsWith("1,2;3"));
		assertThrows(IllegalArgumentException.class, () -> WaypointsPersister.fromString("1, 2"));
	}
}
