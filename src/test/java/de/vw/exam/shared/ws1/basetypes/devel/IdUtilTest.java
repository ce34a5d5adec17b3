/*
 * Pins down how element IDs move between XML strings and long values and which IDs count as null.
 * It covers ID syntax checks, element kinds read from suffixes, local IDs, dead links, and the
 * paired 0 and 1 list and set converters. It also covers ElementType.getFromId, LongIdConverter's
 * null mapping, and the U- and B-prefixed int IDs.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.converter.LongIdConverter;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class IdUtilTest {

	@Test
	void convertsBetweenXmlPoAndValue() {
		// An XML ID is "I" followed by the number; 0 and null both give the empty string.
		assertEquals("I20", IdUtil.asXML(20L));
		assertEquals("", IdUtil.asXML(0L));
		assertEquals("", IdUtil.asXML((Long) null));
		// The boolean flag adds the "_RO" suffix.
		assertEquals("I20_RO", IdUtil.asXML(20L, true));
		// With equal from and to kinds the string stays as is; from PACKAGE to ACTIVITY_DIAGRAM
		// the "_ad" suffix is appended.
		assertEquals("I20", IdUtil.asXML("I20", ElementKind.ACTIVITY_DIAGRAM, ElementKind.ACTIVITY_DIAGRAM));
		assertEquals("I20_ad", IdUtil.asXML(20L, ElementKind.PACKAGE, ElementKind.ACTIVITY_DIAGRAM));

		// asPO reads the number and ignores the suffix; empty input or a prefix other than "I"
		// gives 0.
		assertEquals(20L, IdUtil.asPO("I20_Pg-L0"));
		assertEquals(0L, IdUtil.asPO(""));
		assertEquals(0L, IdUtil.asPO("X20"));
		assertEquals(0L, IdUtil.asVAL((Long) null));
		assertEquals(7L, IdUtil.asVAL(7L));
		// asPONull turns every null ID, empty string or 0, into null.
		assertNull(IdUtil.asPONull(""));
		assertNull(IdUtil.asPONull(0L));
		assertEquals(5L, IdUtil.asPONull("I5"));
	}

	@Test
	void nullIdsAreZeroNullOrMalformed() {
		// Null covers 0, null, a bare "I", a zero, a leading zero as in "I007", trailing
		// characters as in "I2x" and a wrong prefix.
		assertTrue(IdUtil.isNull(0L));
		assertFalse(IdUtil.isNull(3L));
		assertTrue(IdUtil.isNull((Long) null));
		assertTrue(IdUtil.isNull((String) null));
		assertTrue(IdUtil.isNull("I"));
		assertTrue(IdUtil.isNull("I0"));
		assertTrue(IdUtil.isNull("I007"));
		assertTrue(IdUtil.isNull("I2x"));
		assertTrue(IdUtil.isNull("X20"));
		assertFalse(IdUtil.isNull("I20_Pg-L0"));
	}

	@Test
	void idSyntaxAndKinds() {
		assertTrue(IdUtil.isId("I20_Pg-L0"));
		// "I20_RO" is not accepted as an ID, and isPOId accepts only "I" plus a non-zero number
		// with no suffix.
		assertFalse(IdUtil.isId("I20_RO"));
		assertFalse(IdUtil.isId(null));
		assertTrue(IdUtil.isPOId("I20"));
		assertFalse(IdUtil.isPOId("I20_ad"));
		assertFalse(IdUtil.isPOId("I0"));

		// A bare ID has no element kind; a diagram suffix followed by a local part gives null.
		assertNull(IdUtil.getElementKind("I20"));
		assertNull(IdUtil.getElementKind(""));
		assertEquals(ElementKind.ACTIVITY_DIAGRAM, IdUtil.getElementKind("I20_ad"));
		assertEquals(ElementKind.SEQUENCE_DIAGRAM, IdUtil.getElementKind("I20_sd"));
		assertEquals(ElementKind.PARAMETER_TABLE, IdUtil.getElementKind("I20_pt"));
		assertNull(IdUtil.getElementKind("I20_ad-L3"));
		assertEquals(ElementKind.ARGUMENT, IdUtil.getElementKind("I20-L3"));
		assertEquals(ElementKind.ARTIFICIAL_OPERATION, IdUtil.getElementKind("I20_Pg"));
		assertEquals(ElementKind.ARGUMENT, IdUtil.getElementKind("I20_Pg-L0"));

		// A local part after a diagram suffix is dropped and "_Pg-L0" is kept whole; other shapes
		// give the empty string.
		assertEquals("I20_ad", IdUtil.convertXML2XMLElement("I20_ad-L3"));
		assertEquals("I20_Pg-L0", IdUtil.convertXML2XMLElement("I20_Pg-L0"));
		assertEquals("", IdUtil.convertXML2XMLElement("I20-L3_ad"));
		assertEquals("", IdUtil.convertXML2XMLElement("I2x"));
		assertEquals("", IdUtil.convertXML2XMLElement("X20"));

		// getId drops the local part and returns null when the number is zero; getLocalId returns
		// null when there is none.
		assertEquals("I20_Pg", IdUtil.getId("I20_Pg-L0"));
		assertEquals("I20", IdUtil.getId("I20"));
		assertNull(IdUtil.getId("I0-L1"));
		assertEquals("L0", IdUtil.getLocalId("I20_Pg-L0"));
		assertNull(IdUtil.getLocalId("I20"));
	}

	@Test
	void localIds() {
		assertEquals("L7", IdUtil.convert2LocalID(7));
		// A negative number gives the empty string, and a non-numeric or unprefixed local ID
		// converts to -1.
		assertEquals("", IdUtil.convert2LocalID(-1));
		assertEquals(7, IdUtil.convertFromLocalId("L7"));
		assertEquals(-1, IdUtil.convertFromLocalId("La"));
		assertEquals(-1, IdUtil.convertFromLocalId("77"));
		assertEquals(-1, IdUtil.convertFromLocalId(null));
		assertTrue(IdUtil.isLocalId("L7a"));
		assertFalse(IdUtil.isLocalId("L"));
		assertFalse(IdUtil.isLocalId("LA"));
		assertFalse(IdUtil.isLocalId("X1"));
	}

	@Test
	void deadLinksHoldAUuid() {
		// The dashed UUID form and an undashed form with a leading x both count as dead links.
		assertTrue(IdUtil.isDeadLink("123e4567-e89b-12d3-a456-426614174000"));
		assertTrue(IdUtil.isDeadLink("x123e4567e89b12d3a456426614174000"));
		assertFalse(IdUtil.isDeadLink("I20"));
		assertFalse(IdUtil.isDeadLink(null));
	}

	@Test
	void zeroConvertersKeepNullIdsAndOneConvertersDropThem() {
		// The 0 converters keep null IDs as 0 or the empty string; the 1 converters drop them.
		assertEquals(List.of(0L), IdUtil.asPOList0((Long) null));
		assertEquals(List.of(), IdUtil.asPOList1((Long) null));
		assertEquals(List.of(5L), IdUtil.asPOList1("I5"));
		assertEquals(List.of(""), IdUtil.asXMLList0((Long) null));
		assertEquals(List.of(), IdUtil.asXMLList1((Long) null));
		assertEquals(List.of("I1", "I2"), IdUtil.asXMLList1("I1", null, "", "I2"));
		assertEquals(List.of("I1", ""), IdUtil.asXMLList0(1L, 0L));

		final List<Long> po = Arrays.asList(5L, null, 0L);
		// null and 0 both become ""; the set version collapses the two into one.
		assertEquals(List.of("I5", "", ""), IdUtil.poAsXMLList0(po));
		assertEquals(List.of("I5"), IdUtil.poAsXMLList1(po));
		assertEquals(Set.of("I5", ""), IdUtil.poAsXMLSet0(po));

		final List<String> xml = Arrays.asList("I5", "", null);
		assertEquals(List.of(), IdUtil.xmlAsPOList0(null));
		assertEquals(List.of(5L, 0L, 0L), IdUtil.xmlAsPOList0(xml));
		assertEquals(List.of(5L), IdUtil.xmlAsPOList1(xml));
		assertEquals(Set.of(5L, 0L), IdUtil.xmlAsPOSet0(xml));
		assertEquals(Set.of(5L), IdUtil.xmlAsPOSet1(xml));

		assertEquals(Set.of(5L), IdUtil.asPOSet1(5L));
		assertEquals(Set.of(), IdUtil.asPOSet1((Long) null));
		// "" and "I0" are both null IDs, so asPOSet1 keeps only 5.
		assertEquals(Set.of(5L), IdUtil.asPOSet1("I5", "", "I0"));
		assertEquals(Set.of(0L), IdUtil.asPOSet0(0L));
		assertEquals(Set.of(5L, 0L), IdUtil.asPOSet0("I5", ""));
	}

	@Test
	void asPOSet0KeepsANullElementAsNullIdPo() {
		// A null element becomes 0 in the set instead of being dropped.
		assertEquals(Set.of(0L, 5L), IdUtil.asPOSet0((Long) null, 5L));
	}

	@Test
	void elementTypeOfAnXmlId() {
		assertEquals(ElementType.PO, ElementType.getFromId("I20"));
		assertEquals(ElementType.ARGUMENT, ElementType.getFromId("I20-L3"));
		assertEquals(ElementType.PARAMETER_TABLE, ElementType.getFromId("I20_pt"));
		assertEquals(ElementType.SEQUENCE_DIAGRAM, ElementType.getFromId("I20_sd"));
		assertEquals(ElementType.ACTIVITY_DIAGRAM, ElementType.getFromId("I20_ad"));
		assertNull(ElementType.getFromId("I20_ad-L3"));
		assertEquals(ElementType.ARTIFICIAL_OPERATION, ElementType.getFromId("I20_Pg"));
		assertEquals(ElementType.ARTIFICIAL_OPERATION_ARGUMENT, ElementType.getFromId("I20_Pg-L0"));
		assertNull(ElementType.getFromId(""));
		assertNull(ElementType.getFromId(null));
	}

	@Test
	void longIdConverterMapsNullIdsBothWays() {
		assertEquals(0L, LongIdConverter.toJava(null));
		assertEquals(5L, LongIdConverter.toJava(5L));
		assertNull(LongIdConverter.fromJava(0L));
		assertEquals(5L, LongIdConverter.fromJava(5L));
		assertTrue(LongIdConverter.equals(null, 0L));
		// Long.valueOf(500) lies outside the cached range -128 to 127, so the two arguments are
		// distinct objects and true here shows values are compared, not references.
		assertTrue(LongIdConverter.equals(Long.valueOf(500), Long.valueOf(500)));
		assertFalse(LongIdConverter.equals(5L, 6L));
	}

	@Test
	void userAndBranchIdsUseTheirOwnPrefix() {
		assertEquals("U42", IdUtilAuth.asXML(42));
		assertEquals("", IdUtilAuth.asXML((Integer) null));
		assertEquals(42, IdUtilAuth.asPO("U42"));
		assertEquals(0, IdUtilAuth.asPO("B42"));
		assertEquals(0, IdUtilAuth.asVAL("U"));
		assertEquals(0, IdUtilAuth.asVAL("U07"));
		assertEquals(Set.of(), IdUtilAuth.xmlAsPOSet0(null));
		// The set collapses the two "U1" entries and maps "" and null to 0, giving {1, 0}.
		assertEquals(Set.of(1, 0), IdUtilAuth.xmlAsPOSet0(Arrays.asList("U1", "", "U1", null)));

		assertEquals("B7", IdUtilBranch.asXML(7));
		assertEquals(List.of(""), IdUtilBranch.asXMLList0(0));
		assertEquals(7, IdUtilBranch.asPO("B7"));
		assertEquals(0, IdUtilBranch.asPO("U7"));
		assertTrue(IdUtilBranch.isNull((Integer) null));
		assertEquals(Set.of(), IdUtilBranch.xmlAsPOSet0(null));
	}
}
