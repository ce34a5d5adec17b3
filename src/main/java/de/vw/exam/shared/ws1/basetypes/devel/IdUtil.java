package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Naming rule for the converters: "0" variants keep null or zero IDs as NULLID_PO or NULLID_XML,
 * while "1" variants drop them.
 */
public class IdUtil {

	/**
	 * Hyphens are optional, so 32 hex digits also match. isDeadLink uses find(), so any string of
	 * at least 32 characters that contains such a UUID counts as a dead link.
	 */
	public static final Pattern REGEX_UUID = Pattern.compile("[0-9a-fA-F]{8}\\-?([0-9a-fA-F]{4}\\-?){3}[0-9a-fA-F]{12}");
	
	/**
	 * Ungültige ID als langwert 0
	 */
	public static final long NULLID_VAL = 0;


	/**
	 * Value to be used on empty SDEntry values 
	 */
	public static final String NULLID_XML = "";
	
	
	public static final Long NULLID_PO = 0L;

	/**
	 * -1 marks a missing local ID because 0 is a valid one ("L0").
	 */
	public static final int NULLLOCALID_VAL = -1;

	/** 
	 * Value to be used on empty SDEntry values 
	 */
	public static final String NULLLOCALID_XML = "";


	/**
	 * This set is immutable, and it is raw-typed, which is why the unchecked warning is
	 * suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static final Set<Long> NO_ID_PO = Collections.EMPTY_SET;

	
	
	/**
	 * ID prefix
	 */
	public static final String PREFIX = "I";

	private static final char PREFIX_CHAR = PREFIX.charAt(0);
	private static final char LOCALID_PREFIX_CHAR = 'L'; 
	
	/**
	 * Separator character between part ID (like artificial operation or XMLElement) and its suffix (like ActivityDiagram or Argument).
	 */
	public static final char ID_SUFFIX_SEPARATOR = '_';
	
	/**
	 * Separator character between a part ID (like EntryDescription, Diagram) and its serialization suffix (like xsi type).
	 */
	public static final char SERIALIZED_NONE_ELEMENT_ID_SEPARATOR = '-';

	
	public static final String SUFFIX_AD_ID = ID_SUFFIX_SEPARATOR + "ad";
	public static final String SUFFIX_SD_ID = ID_SUFFIX_SEPARATOR + "sd";
	public static final String SUFFIX_PT_ID = ID_SUFFIX_SEPARATOR + "pt";
	public static final String SUFFIX_READ_ONLY = ID_SUFFIX_SEPARATOR + "RO";

	
	
	public static final String SUFFIX_OP_ID_PARAM_GET          = ID_SUFFIX_SEPARATOR + "Pg";
	public static final String SUFFIX_OP_ID_MAPPING_GET        = ID_SUFFIX_SEPARATOR + "Mg";
	public static final String SUFFIX_OP_ID_MAPPING_SET        = ID_SUFFIX_SEPARATOR + "Ms";
	public static final String SUFFIX_OP_ID_MAPPING_GET_NAME     = ID_SUFFIX_SEPARATOR + "Mn";
	public static final String SUFFIX_OP_ID_MAPPING_SET_EVENT  = ID_SUFFIX_SEPARATOR + "Me";
	public static final String SUFFIX_OP_ID_EVENT_GET          = ID_SUFFIX_SEPARATOR + "Eg";
	public static final String SUFFIX_OP_ID_EVENT_SET          = ID_SUFFIX_SEPARATOR + "Es";
	public static final String SUFFIX_OP_ID_BASEEVENT_GETID    = ID_SUFFIX_SEPARATOR + "Ei";
	

	public static final Set<String> ALL_SUFFIX_OP_IDS = CollectionUtil.newSet(
			SUFFIX_OP_ID_PARAM_GET,
			SUFFIX_OP_ID_MAPPING_GET,
			SUFFIX_OP_ID_MAPPING_SET,
			SUFFIX_OP_ID_MAPPING_GET_NAME,
			SUFFIX_OP_ID_MAPPING_SET_EVENT,
			SUFFIX_OP_ID_EVENT_GET,
			SUFFIX_OP_ID_EVENT_SET,
			SUFFIX_OP_ID_BASEEVENT_GETID
			);
	
	
	
	// Last argument ID characters
	public static final String ARGUMENT_ID_LAST_CHARACTERS = "01";

	// Argument ID Suffixes
	public static final String SUFFIX_ARG_ID_PARAM_GET           = SUFFIX_OP_ID_PARAM_GET          + '-' + LOCALID_PREFIX_CHAR + "0";
	public static final String SUFFIX_ARG_ID_MAPPING_GET         = SUFFIX_OP_ID_MAPPING_GET        + '-' + LOCALID_PREFIX_CHAR + "0";	
	public static final String SUFFIX_ARG_ID_MAPPING_SET         = SUFFIX_OP_ID_MAPPING_SET        + '-' + LOCALID_PREFIX_CHAR + "0";
	public static final String SUFFIX_ARG_ID_MAPPING_GET_NAME    = SUFFIX_OP_ID_MAPPING_GET_NAME   + '-' + LOCALID_PREFIX_CHAR + "0";
	public static final String SUFFIX_ARG_ID_MAPPING_SET_EVENT   = SUFFIX_OP_ID_MAPPING_SET_EVENT + '-' + LOCALID_PREFIX_CHAR + "0";
	public static final String SUFFIX_ARG_ID_EVENT_GET1          = SUFFIX_OP_ID_EVENT_GET          + '-' + LOCALID_PREFIX_CHAR + "0";
	public static final String SUFFIX_ARG_ID_EVENT_GET2          = SUFFIX_OP_ID_EVENT_GET          + '-' + LOCALID_PREFIX_CHAR + "1";
	public static final String SUFFIX_ARG_ID_EVENT_SET1          = SUFFIX_OP_ID_EVENT_SET          + '-' + LOCALID_PREFIX_CHAR + "0";
	public static final String SUFFIX_ARG_ID_EVENT_SET2          = SUFFIX_OP_ID_EVENT_SET          + '-' + LOCALID_PREFIX_CHAR + "1";
	public static final String SUFFIX_ARG_ID_BASEEVENT_GETID     = SUFFIX_OP_ID_BASEEVENT_GETID    + '-' + LOCALID_PREFIX_CHAR + "0";
	

	// Id Suffix
	/** Regex String for ID suffixes. */
	public static final String SUFFIX_REGEX_STR;
	// Static initialization block for SUFFIX_REGEX_STR
	static {
		// The order in which the set yields the suffixes does not matter for the alternation,
		// because all of them are three characters long and none is a prefix of another. This
		// block must stay above ID_REGEX_STR, since static initializers run in textual order.
		final StringBuilder b = new StringBuilder();
		final Set<String> allIdSuffixes = CollectionUtil.newSet(ALL_SUFFIX_OP_IDS);
		allIdSuffixes.add(SUFFIX_SD_ID);
		allIdSuffixes.add(SUFFIX_AD_ID);
		allIdSuffixes.add(SUFFIX_PT_ID);
		for (final String idSuffix : allIdSuffixes) {
			if (b.length() > 0) b.append('|');
			b.append(idSuffix);
		}
		SUFFIX_REGEX_STR = b.toString();
	}
	
	
	/**
	 * ID regex str with exception of LocalIds.
	 */
	public static final String ID_REGEX_STR = "I[0-9]+(" +
		SUFFIX_REGEX_STR +
		")?" +
		"(" +
		'-' + LOCALID_PREFIX_CHAR + "[0-9a-fA-F]+)?";
	
	/**
	 * The number part may have leading zeros, the local ID part accepts only hex digits, and
	 * SUFFIX_READ_ONLY is not among the alternatives, so "I20_RO" does not match.
	 */
	public static final Pattern ID_REGEX = Pattern.compile(ID_REGEX_STR);
	
	
	private IdUtil() {
	}

	
	
	
	public static String convert2LocalID(final int localId) {
		if (localId < 0) {
			return NULLLOCALID_XML;
		}
		
		// A capacity of 12 is enough for 'L' plus the at most 10 digits of a non-negative int. For
		// example, 7 gives "L7".
		return new StringBuilder(12).append(LOCALID_PREFIX_CHAR).append(localId).toString();
	}


	public static int convertFromLocalId(String localId) {
		if (localId == null || localId.length() < 2) {
			return NULLLOCALID_VAL;
		}
		if (localId.charAt(0) != LOCALID_PREFIX_CHAR) {
			return NULLLOCALID_VAL;
		}

		try {
			// Only decimal digits parse. A local ID with letters, which isLocalId accepts, yields
			// NULLLOCALID_VAL.
			return Integer.parseInt(localId.substring(1));
		}
		catch (final NumberFormatException e) {
			return NULLLOCALID_VAL;
		}
	}
	
	
	
	public static Set<Long> asPOSet1(Long id) {
		final Set<Long> set = CollectionUtil.newSet(1);
		if (id != null && ! isNull(id)) set.add(id);
		return set;
	}
	
	
	public static List<Long> asPOList0(long id) {
		return asPOList0(asPO(id));
	}
	
	public static List<Long> asPOList0(Long id) {
		// A null ID still yields a one-element list, containing NULLID_PO.
		return CollectionUtil.newList(id == null ? NULLID_PO : id);
	}
	
	
	public static List<Long> asPOList0(String id) {
		return CollectionUtil.newList(asPO(id));
	}
	
	
	public static List<Long> asPOList1(long id) {
		return asPOList1(asPO(id));
	}
	
	public static List<Long> asPOList1(String id) {
		final List<Long> list = CollectionUtil.newList(1);
		if (id != null && ! isNull(id)) {
			list.add(asPO(id));
		}
		return list;
	}
	

	public static List<String> asXMLList1(String id) {
		final List<String> list = CollectionUtil.newList(1);
		if (id != null && ! isNull(id)) list.add(id);
		return list;
	}
	
	
	public static List<String> asXMLList1(String... ids) {
		final List<String> list = CollectionUtil.newList(ids.length);
		for (final String id : ids) {
			// Null entries are skipped, because isNull(String) treats null as a null ID.
			if (! isNull(id)) list.add(id);
		}
		return list;
	}

	
	public static List<String> asXMLList0(long id) {
		return CollectionUtil.newList(asXML(id));
	}

	public static List<String> asXMLList0(Long id) {
		return CollectionUtil.newList(asXML(id));
	}

	public static List<String> asXMLList1(Long id) {
		final List<String> list = CollectionUtil.newList(1);
		final String xmlId = asXML(id);
		// asXML maps null and 0 to NULLID_XML, which isNull treats as null, so those IDs are
		// dropped.
		if (! isNull(xmlId)) list.add(xmlId);
		return list;
	}

	
	public static List<String> asXMLList0(String id) {
		return CollectionUtil.newList(id == null ? NULLID_XML : id);
	}

	
	public static List<String> asXMLList0(long... ids) {
		final List<String> list = CollectionUtil.newList(ids.length);
		for (final long id : ids) {
			list.add(asXML(id));
		}
		return list;
	}
	
	/**
	 * Get a list of IDs excluding NULL objects.
	 */
	public static List<Long> asPOList1(Long id) {
		final List<Long> list = CollectionUtil.newList(1);
		if (id != null && ! isNull(id)) list.add(id);
		return list;
	}
	

	public static long asVAL(Long id) {
		// Both null and 0 map to NULLID_VAL.
		return id == null ? NULLID_VAL : (isNull(id) ? NULLID_VAL : id);
	}

	
	
	public static String asXML(Long poId, ElementKind poKind, ElementKind toKind) {
		if (isNull(poId)) return NULLID_XML;
		return asXML(asXML(poId), poKind, toKind);
	}
	
	public static String asXML(Long id) {
		return asXML(asVAL(id));
	}
	
	
	/**
	 * Converts the {@code ids} to XML Id Strings
	 * including {@link IdUtil#NULLID_XML} values for null IDs in the {@code ids} List. 
	 * The size of the returned List corresponds to size of the {@code ids} list.  
	 * @param ids a list of IDs.
	 * @return a list of XML Ids including {@link IdUtil#NULLID_XML}. 
	 */
	@NonNullByDefault({})
	public static List<String> poAsXMLList0(Collection<Long> ids) {
	    final List<String> converted = CollectionUtil.newList(ids.size());
	    for (final Long id : ids) converted.add(asXML(id));
	    return converted;
	}

	
	/**
	 * Converts the {@code ids} to XML Id Strings
	 * excluding {@link IdUtil#isNull(Long)} values.
	 * The size of the returned List is equal or smaller 
	 * than original {@code ids} list. 
	 * @param ids list of IDs
	 * @return a List of XML Ids excluding {@link IdUtil#NULLID_XML}.
	 */
	public static List<String> poAsXMLList1(Collection<Long> ids) {
		final List<String> converted = CollectionUtil.newList(ids.size());
		for (final Long id : ids) {
			if (! isNull(id)) converted.add(asXML(id));
		}
		return converted;
	}
	
	
	public static Set<String> poAsXMLSet0(Collection<Long> ids) {
		final Set<String> converted = CollectionUtil.newSet(ids.size());
		// All null and zero IDs collapse into one NULLID_XML entry, so the set can be smaller than
		// ids.
		for (final Long id : ids) converted.add(asXML(id));
		return converted;
	}


	public static String asXML(Long poId, boolean readOnlyFlag) {
		if (isNull(poId)) return NULLID_XML;
		final String xmlId = asXML(poId);
		// For example, 20 with the flag set gives "I20_RO".
		return readOnlyFlag ?
					xmlId + SUFFIX_READ_ONLY :
					xmlId;
	}
	
	public static String asXML(long id, boolean readOnlyFlag) {
		if (isNull(id)) return NULLID_XML;
		final String xmlId = asXML(id);
		return readOnlyFlag ?
					xmlId + SUFFIX_READ_ONLY :
					xmlId;
	}
	
    /**
     * Wandelt eine langwertige ID nach PO-Typ für Java um.
     * @param id langwertige ID.
     * @return Die ID als Long oder 0, s. {@link IdUtil#NULLID_PO} oder {@link IdUtil#isNull(long)}.
	 */
	public static Long asPO(long id) {
		return isNull(id) ?
				NULLID_PO :
				id;
	}

	
	public static Set<Long> asPOSet0(long id) {
		final Long poId = isNull(id) ?
				NULLID_PO : asPO(id);
		return asPOSet0(poId);
	}

	
	/**
	 * Get a set of IDs including NULL objects.
	 */
	public static Set<Long> asPOSet0(Long id) {
		return CollectionUtil.newSet(id == null ? NULLID_PO : id);
	}


	/**
	 * Get a set of IDs including NULL objects.
	 */
	public static Set<Long> asPOSet0(String id) {
		return asPOSet0(asPO(id));
	}

	
	public static Set<Long> asPOSet0(String... ids) {
		final Set<Long> set = CollectionUtil.newSet(ids.length);
		for (final String id : ids) {
			set.add(asPO(id));
		}
		return set;
	}
	
	
	/**
	 * Get a set of IDs including NULL objects.
	 */
	public static Set<Long> asPOSet0(Long... ids) {
		final Set<Long> set = CollectionUtil.newSet(ids.length);
		for (final Long id : ids) {
			set.add(id == null ? NULLID_PO : id);
		}
		return set;
	}
	
	
	public static String asXML(long id, ElementKind poKind, ElementKind toKind) {
		return asXML(asXML(id), poKind, toKind);
	}
	
	
	public static String asXML(long id) {
		if (isNull(id)) return NULLID_XML;
		// For example, 20 gives "I20".
		return new StringBuilder(PREFIX).append(id).toString();
	}

	

	/**
	 * Converts the {@code ids} to PO IDs
	 * including {@link IdUtil#NULLID_PO} values 
	 * for null IDs in the {@code ids} List. 
	 * The size of the returned List corresponds 
	 * to size of the {@code ids} list.  
	 * @param ids a list of IDs.
	 * @return a list of PO Ids including {@link IdUtil#NULLID_PO}. 
	 */
	public static List<Long> xmlAsPOList0(Collection<String> ids) {
		final List<Long> converted = CollectionUtil.newList(CollectionUtil.size(ids));
		// The loop is skipped for a null collection.
		if (ids != null) {
			for (final String id : ids) converted.add(asPO(id));
		}
		return converted;
	}


	/**
	 * Converts the {@code ids} to PO IDs
	 * excluding null IDs using 
	 * {@link IdUtil#isNull(String)}. The size of the returned
	 * List is equal or smaller than original {@code ids} list. 
	 * @param ids list of IDs
	 * @return a List of PO Ids excluding {@link IdUtil#NULLID_PO}.
	 */
	public static List<Long> xmlAsPOList1(Collection<String> ids) {
		final List<Long> converted = CollectionUtil.newList(CollectionUtil.size(ids));
		if (ids != null) {
			for (final String id : ids) {
				final Long poId = asPO(id);
				if (! isNull(id)) converted.add(poId);
			}
		}
		return converted;
	}


	/**
	 * Converts the {@code ids} to PO IDs including {@link IdUtil#isNull(String)} values.
	 * The size of the returned Set is equal or smaller than original {@code ids} collection. 
	 * @param ids collection of IDs
	 * @return a Set of PO Ids including {@link IdUtil#NULLID_PO}.
	 */
	public static Set<Long> xmlAsPOSet0(Collection<String> ids) {
		final Set<Long> converted = CollectionUtil.newSet(ids.size());
		// All null IDs collapse into one NULLID_PO entry. A null collection throws a
		// NullPointerException at ids.size().
		for (final String id : ids) converted.add(asPO(id));
		return converted;
	}


	public static Set<Long> xmlAsPOSet1(Collection<String> ids) {
		final Set<Long> converted = CollectionUtil.newSet(ids.size());
		for (final String id : ids) {
			final Long poId = asPO(id);
			if (! isNull(id)) converted.add(poId);
		}
		return converted;

	}
	
	/**
	 * Get PO (Java Long): 0 for empty String.
	 */
	public static Long asPO(String id) {
		return asPO(asVAL(id));
	}

	
	
	public static Long asPONull(String id) {
		return asPONull(asVAL(id));
	}
	
	
	public static Long asPONull(Long id) {
		// This is the inverse of asPO: a null or zero ID becomes null instead of NULLID_PO.
		if (isNull(id)) return null;
		return id;
	}
	
	
	public static Long asPONull(long id) {
		if (isNull(id)) return null;
		return asPO(id);
	}
	
	
	/**
	 * Get a set of IDs without NULL objects.
	 */
	public static Set<Long> asPOSet1(String id) {
		return asPOSet1(asPO(id));
	}
	
	
	/**
	 * Get a set of IDs without NULL objects.
	 */
	public static Set<Long> asPOSet1(String... ids) {
		final Set<Long> set = CollectionUtil.newSet(ids.length);
		for (final String id : ids) {
			final Long poId = asPO(id);
			// This filters on the converted value, so an ID whose number overflows a long, which
			// becomes 0, is also dropped.
			if (! isNull(poId)) set.add(poId);
		}
		return set;
	}
	
	
	/**
	 * Checks if an ID were valid and returns its long.
	 * @param id ID
	 * @return the value, 0 is invalid
	 */
	public static long asVAL(final String id) {

		if (id == null || isNull(id)) return NULLID_VAL;

		if (id.charAt(0) != PREFIX_CHAR) {
			throw new IllegalArgumentException(String.format("\"%s\" is not a valid ID. Must start with %s", id, PREFIX));
		}

		assertId(id);
		
		// use substring
		final int sep1 = id.indexOf(ID_SUFFIX_SEPARATOR);
		final int sep1Real = sep1 < 0 ? Integer.MAX_VALUE : sep1;
		
		final int sep2 = id.indexOf(SERIALIZED_NONE_ELEMENT_ID_SEPARATOR);
		final int sep2Real = sep2 < 0 ? Integer.MAX_VALUE : sep2;
		final int start = id.startsWith(PREFIX) ? PREFIX.length() : 0;
		// The number ends at the first '_' or '-' or at the end of the string. For example,
		// "I20_Pg-L0" gives substring(1, 3) = "20", which is 20.
		final int end = Math.min(Math.min(id.length(), sep1Real), sep2Real);
		
		final String value = start >= end ? null : id.substring(start, end);
		
		// Digits that overflow a long make parseLong return 0, so such an ID reads as NULLID_VAL.
		return parseLong(value);
	}

	
	/**
	 * Parses a string into a long integer. 
	 * @param string string with number representation
	 * @return long value, or 0 if string was not a number
	 */
	public static long parseLong(String string) {
		
		// Input that overflows or is not a number gives 0, which is the same as NULLID_VAL.
		if (string == null || string.isEmpty()) return 0L;
		
		try {
			return Long.parseLong(string);
		} catch (final NumberFormatException e) {
			return 0L;
		}
	}
	
	/**
	 * Parses a string into an integer. 
	 * @param string string with number representation
	 * @return int value, or 0 if string was not a number
	 */
	public static int parseInt(String string) {
		
		if (string == null || string.isEmpty()) return 0;
		
		try {
			return Integer.parseInt(string);
		} catch (final NumberFormatException e) {
			return 0;
		}
	}
	
	
	/**
	 * Converts an XML ID of kind {@code poKind} to an XML ID of kind {@code toKind}
	 * by appending the ID suffix of {@code toKind} when the kinds differ.
	 */
	public static String asXML(String id, ElementKind poKind, ElementKind toKind)  {

		if (isNull(id)) return NULLID_XML;
		
		// The suffix of toKind is appended only when the kinds differ. Kinds without a suffix
		// leave the ID unchanged. For example, "I20" becomes "I20_ad" for ACTIVITY_DIAGRAM.
		if (poKind != toKind && ! id.isEmpty()) {
			return id + getIdSuffixOfElementKind(toKind);
		} else {
			return id;
		}
	}

	
	/**
	 * Converts the XML-ID (xmlID) to the XMLElement-specific ID.
	 * A trailing LocalID after an ID suffix is removed, unless the suffix
	 * is an artificial operation suffix.
	 * 
	 * @param id xmlID which should be converted
	 * @return xmlId, xmlId with removed LocalID, or {@link #NULLID_XML} for an invalid ID.
	 */
	public static String convertXML2XMLElement(String id) {
		if (id == null || id.equals(NULLID_XML)) return NULLID_XML;
		if (! id.startsWith(PREFIX)) return NULLID_XML;
		if (id.length() < PREFIX.length() + 1) return NULLID_XML;
		
		// Both separators are searched from the end. A '_' after the last '-' makes the ID
		// invalid.
		final int indexOfIdSuffixSeparator = id.lastIndexOf(ID_SUFFIX_SEPARATOR);
		final int indexOfNonElementSeparator = id.lastIndexOf(SERIALIZED_NONE_ELEMENT_ID_SEPARATOR);
		
		int indexOfFirstSeparator = id.length();
		String result = id;
		
		if (indexOfIdSuffixSeparator > 0) {
			if (indexOfNonElementSeparator > 0) {
				if (indexOfIdSuffixSeparator > indexOfNonElementSeparator) return NULLID_XML;
				String idSuffix = id.substring(indexOfIdSuffixSeparator, indexOfNonElementSeparator);
				// A local ID is removed only after a non-operation suffix. For example,
				// "I20_ad-L3" becomes "I20_ad", while "I20_Pg-L0" is returned unchanged.
				if (! ALL_SUFFIX_OP_IDS.contains(idSuffix))
					result = id.substring(0, indexOfNonElementSeparator);
			}
			indexOfFirstSeparator = indexOfIdSuffixSeparator ;
		} else if (indexOfNonElementSeparator > 0) {
			indexOfFirstSeparator = indexOfNonElementSeparator;
		}
		// Only characters between PREFIX and the last '_' (or the last '-' if there is no '_')
		// must be digits. Leading zeros are not rejected here, unlike in isNull(String).
		for (int i=PREFIX.length(); i<indexOfFirstSeparator; i++) {
			char c = id.charAt(i);
			if (c<'0' || '9'<c) return NULLID_XML;
		}
		return result;
	}

	
	
	/** Returns the suffix of ID of a specified ElementKind. */
	public static String getIdSuffixOfElementKind(ElementKind elementKind) {
		// A null elementKind throws a NullPointerException in the switch.
		switch (elementKind) {				
		case ACTIVITY_DIAGRAM: return SUFFIX_AD_ID;

		case SEQUENCE_DIAGRAM: return SUFFIX_SD_ID;

		case PARAMETER_TABLE:  return SUFFIX_PT_ID;

		default:
			return "";
		}
	}
	
	
	
	
	/**
	 * Returns the ElementKind of a specified ID.
	 * Unknown ID syntax will not raise an exception.
	 * @return {@code null} for unknown ID syntax
	 * @see #isId(String)
	 */
	public static ElementKind getElementKind(String id) {
		
		if (isNull(id)) return null;
		
		final int indexOfIdSuffixSeparator = id.indexOf(ID_SUFFIX_SEPARATOR);
		final int indexOfNoneElementIdSeparator = id.indexOf(SERIALIZED_NONE_ELEMENT_ID_SEPARATOR);
		
		
		// The order of these checks matters. A '-' without any '_' means "<id>-<localId>". Diagram
		// and table suffixes combined with a '-' yield null.
		if (indexOfNoneElementIdSeparator >= 0 && indexOfIdSuffixSeparator < 0) {
			// <id>-<localId>
			return ElementKind.ARGUMENT;
		}

		if (id.contains(IdUtil.SUFFIX_PT_ID)) {
			if (indexOfNoneElementIdSeparator >= 0) return null;
			return ElementKind.PARAMETER_TABLE;
		}
		
		if (id.contains(IdUtil.SUFFIX_SD_ID)) {
			if (indexOfNoneElementIdSeparator >= 0) return null;
			return ElementKind.SEQUENCE_DIAGRAM;
		}
		
		if (id.contains(IdUtil.SUFFIX_AD_ID)) {
			if (indexOfNoneElementIdSeparator >= 0) return null;
			return ElementKind.ACTIVITY_DIAGRAM;
		}
		
		// Any other '_' is an artificial operation. The ID counts as its argument when it ends in
		// '0' or '1', which are the last characters of the SUFFIX_ARG_ID_* constants. For example,
		// "I20_Pg-L0" is ARGUMENT and "I20_Pg" is ARTIFICIAL_OPERATION. A plain "I20" falls
		// through to null.
		if (indexOfIdSuffixSeparator >= 0) {
			// z.B. I20_Pg oder I20_Pg-L0
			char last = id.charAt(id.length() - 1);
			if (ARGUMENT_ID_LAST_CHARACTERS.indexOf(last) >= 0) {
				return ElementKind.ARGUMENT;	
			} else {
				return ElementKind.ARTIFICIAL_OPERATION;
			}
		}
		
		
		return null;
	}
	

	public static boolean isNull(final long id) {
		return (id == 0);
	}

	
	
	public static boolean isNull(final Long id) {
		return (id == null || id == 0);
	}

	
	/**
	 * Check if ID of a UML object is null.
	 */
	public static boolean isNull(final String id) {
		// The null test is purely syntactic: anything shorter than two characters, not starting
		// with PREFIX, or whose number part has a leading zero or a non-digit counts as null. Only
		// the part before the first '_' or '-' at index 2 or later is checked, so "I20_Pg-L0" is
		// checked as "I20" and is not null, while "I0" and "I007" are.
		final int length = id == null ? 0 : id.length();
		if (length <= 1) return true;
		
		int charsToCheck = length;

		// direkt das erste "_" oder "-"
		int idx = id.indexOf(ID_SUFFIX_SEPARATOR, 2);
		if (idx > 0 && charsToCheck > idx) {
			charsToCheck = idx;
		}

		idx = id.indexOf(SERIALIZED_NONE_ELEMENT_ID_SEPARATOR, 2);
		if (idx > 0 && charsToCheck > idx) {
			charsToCheck = idx;
		}
		return isNullIfNotTooShort(id, charsToCheck, PREFIX_CHAR);
	}
	
	
	/**
	 * Checks that {@code id} starts with {@code prefixChar} followed by a number
	 * without leading zero in the first {@code charsToCheck} characters.
	 * @param id ID with at least two characters.
	 * @param charsToCheck number of leading characters to check.
	 * @param prefixChar expected first character.
	 * @return {@code false} if the checked part is a valid ID number, otherwise {@code true}.
	 */
	static boolean isNullIfNotTooShort(final String id, final int charsToCheck, final char prefixChar) {
		if (id.charAt(0) != prefixChar) return true;
		// first digit must not be 0
		char c = id.charAt(1);
		// Rejecting a leading '0' is what makes "I0" (the XML form of NULLID_VAL) count as null.
		// charsToCheck must not exceed the ID length.
		if ('1' <= c &&  c <= '9') {
			for (int i=2; i<charsToCheck; i++) {
				c = id.charAt(i);
				if (c < '0' || c > '9') return true;
			}
			return false;
		}
		return true; 
	}
	

	
	/**
	 * Checks if the given {@code xmlId} is a dead Link.
	 * There will be no check in other cases.
	 * 
	 * @param id the String that should be checked
	 *
	 * @return {@code true} in the case of a dead link, otherwise {@code false} 
	 */
	public static boolean isDeadLink(final String id) {
		// short cut for wrong ID
		if (id != null && id.length() >= 32 && REGEX_UUID.matcher(id).find()) return true;
		
		return false;
	}
	

	
	/**
	 * Check whether a String really does represent a PO-ID.
	 */
	public static boolean isPOId(final String id) {
		if (id == null || isNull(id)) return false;
		// Only a bare "I<digits>" without a suffix or local ID is a PO ID.
		if (id.indexOf(ID_SUFFIX_SEPARATOR) >= 0 || id.indexOf(SERIALIZED_NONE_ELEMENT_ID_SEPARATOR) >= 0)
			return false;
		
		return true;
	}

	
	/**
	 * Check whether an Id really is a LocalID.
	 * The serialized local id has the format L<B>xx</B> with digits or lower case letters.
	 *
	 * @param localId non localId is {@link IdUtil#NULLLOCALID_XML}
	 */
	public static boolean isLocalId(final String localId) {
		if (localId == null || localId.length() < 2) {
			return false;
		} else if (localId.charAt(0) == LOCALID_PREFIX_CHAR) {
			// The check scans from the end down to index 1. Digits and lowercase letters are
			// accepted, the length is not limited, and "L" alone is rejected.
			for (int i=localId.length()-1; i>0; i--) {
				char c = localId.charAt(i);
				if ('0' <= c && c <= '9' || ('a' <= c && c <= 'z')) {
					continue; // Länge ungeprüft
				}
				return false; 
			}
		} else {
			return false;
		}
		return true;
	}


	
	/**
	 * Extrahiert die LocalID aus einer XML-ID.
	 * @param id XML-ID.
	 * @return LocalID oder {@code null}, wenn die ID keine LocalID ist.
	 */
	public static String getLocalId(final String id) {
		if (id == null) return null;
		final int idx = id.lastIndexOf(SERIALIZED_NONE_ELEMENT_ID_SEPARATOR);
		if (idx >= 0) {
			// Returns whatever follows the last '-', without checking it. For example, "I20_Pg-L0"
			// gives "L0", and an ID without a '-' gives null.
			return id.substring(idx+1);
		}
		return null;
	}
	
	
	/**
	 * Extrahiert die XML-ID ohne LocalID aus einer XML-ID.
	 * @param id XML-ID oder XML-ID mit LocalID.
	 * @return XML-ID oder {@code null}, wenn die ID ungültig ist.
	 */
	public static String getId(final String id) {
		if (id == null || isNull(id)) return null;
		// Kommt immer ganz am Ende
		final int idx = id.lastIndexOf(SERIALIZED_NONE_ELEMENT_ID_SEPARATOR);
		// isNull has already ensured the ID starts with PREFIX, so a found '-' lies after it. For
		// example, "I20_Pg-L0" gives "I20_Pg".
		if (idx > 0) {
			// xxx-Lsx
			return id.substring(0, idx);
		} else {
			// xxx
			return id;
		}
	}
	
	
	/**
	 * Checks if a string is a valid XML Id.
	 * @param id arbitrary string
	 * @return TRUE if id has correct ID format.
	 */
	public static boolean isId(final String id) {
		if (id == null || ! ID_REGEX.matcher(id).matches()) return false;
		return true;
	}

	

	/**
	 * Check the syntax of the given {@code id}.
	 * Illegal IDs will lead to assertion errors.
	 * @param id must begin with "I"
	 */
	private static void assertId(final String id) {
		assert id != null && id.length() > 0 : "ID ist leer";
		// Assertions only run with -ea, so this guard prevents a NullPointerException on the
		// charAt calls when they are disabled.
		if (id == null) return;
		assert id.charAt(0) != ID_SUFFIX_SEPARATOR : "ID Syntax ist falsch: "+id;
		assert id.charAt(0) != SERIALIZED_NONE_ELEMENT_ID_SEPARATOR : "ID Syntax ist falsch: "+id;
	}


	
}
