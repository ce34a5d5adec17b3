package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Utility to convert Integer identifiers to Integer and String values.
 */
public class IdUtilBranch {

	/**
	 * NULLID_VAL is the integer value of the NULL identifier.
	 */
	public static final int NULLID_VAL = 0;

	/**
	 * NULLID_PO is the Integer persistence object id value of the NULL identifier.
	 */
	public static final Integer NULLID_PO = Integer.valueOf(NULLID_VAL);

	/**
	 * NULLID_XML is the XML string value of the NULL identifier.
	 */
	public static final String NULLID_XML = "";

	/**
	 * PREFIX is the literal that marks the prefix of valid xml identifiers 
	 * of this type.
	 */
	public static final String PREFIX = "B";
	
	/**
	 * Only the first character of PREFIX is handed to the string check, so this relies on the
	 * prefix being one character.
	 */
	private static final char PREFIX_CHAR = PREFIX.charAt(0);

	private IdUtilBranch() {
	}

	/**
	 * @param id is a valid Integer identifier or null. 
	 *  May be {@link IdUtilBranch#NULLID_VAL}
	 * @return The Integer identifier of the type as integer 
	 * or {@link #NULLID_VAL} if <code>id</code> is null or {@link #NULLID_PO}.
	 */
	public static int asVAL(Integer id) {
		// Null and NULLID_PO both map to NULLID_VAL. Other values are unboxed unchanged.
		if(id == null) {
			return NULLID_VAL;
		} else if(id.equals(NULLID_PO)) {
			return NULLID_VAL; 
		} else {
			return id.intValue();
		}
	}
	
	
	/**
	 * @param id is a valid POJO identifier as Integer or null. 
	 *  May be {@link IdUtilBranch#NULLID_VAL}, then the result is {@link IdUtilBranch#NULLID_XML}.
	 * @return the string identifier of the type to be used in the xml interface (or web service)
	 * that equals {@link #NULLID_XML} if the <code>id</code> is null or {@link #NULLID_PO}.
	 */
	public static String asXML(Integer id) {
		
		return asXML(asVAL(id));
	}
	
	/**
	 * @param id is a valid POJO identifier. 
	 *  May be {@link IdUtilBranch#NULLID_VAL invalid}, then the result is {@link IdUtilBranch#NULLID_PO}.
	 * @return the same id or {@link IdUtilBranch#NULLID_PO} if <code>id</code> is invalid.  
	 */
	public static Integer asPO(int id) {
		// Zero becomes the shared NULLID_PO instance. Any other value is autoboxed.
		if(isNull(id)) {
			return NULLID_PO;
		}
		return id;
	}
	
	/**
	 * @param id is a valid POJO identifier. 
	 *  May be {@link IdUtilBranch#NULLID_VAL invalid}, then the result is {@link IdUtilBranch#NULLID_XML}.
	 * @return string with {@link #PREFIX} followed by the decimal integer representation of the id,
	 * or {@link #NULLID_XML} if <code>id</code> is invalid.  
	 */
	public static String asXML(int id) {

		if(isNull(id)) {
			return NULLID_XML;
		} else {
			// The prefix is followed by the decimal form of the id, so 7 gives "B7" and 0 gives
			// NULLID_XML.
			return new StringBuilder(PREFIX).append(id).toString();
		}
	
	}

	/**
	 * computes a list with interface representation of a single identifier
	 * @param id is a valid POJO identifier. 
	 *  May be {@link IdUtilBranch#NULLID_VAL invalid}, then the list contains {@link IdUtilBranch#NULLID_XML}.
	 * @return list with the single element.  
	 */
	public static List<String> asXMLList0(int id) {
		// The list is never empty. For 0 it holds NULLID_XML, and for 7 it holds "B7".
		return CollectionUtil.newList(asXML(id));
	}

	/**
	 * computes a new set of POJO identifiers from xml or web service String identifiers,
	 * substituting invalid identifiers by {@link IdUtilBranch#NULLID_PO}.
	 * @param ids is a list of identifiers. it may be null for literally nothing, it must not contain any null
	 *   pointer.
	 * @return the result set, never null.
	 */
	public static Set<Integer> xmlAsPOSet0(Collection<String> ids) {
 		// Every invalid id, including a null element, becomes NULLID_PO, and duplicates merge. The
 		// set size can therefore drop below ids.size().
 		Set<Integer> converted = CollectionUtil.newSet(CollectionUtil.size(ids));
		if(ids != null) {
			for(String id : ids) {
				converted.add(asPO(id));
			}
		}
		return converted;
	}

	/**
	 * converts the XML string representation of an identifier to a POJO identifier.
	 * @param id is an identifier as string or null. May be {@link IdUtilBranch#NULLID_XML}, then the result is {@link IdUtilBranch#NULLID_PO}.
	 * @return the POJO identifier or {@link IdUtilBranch#NULLID_PO} if <code>id</code> is not valid.
	 */
	public static Integer asPO(String id) {

		return asPO(asVAL(id));
		
	}
	
	/**
	 * converts the XML string representation of an identifier to a int identifier
	 * @param id is an identifier as string. May be null, then the result is {@link IdUtilBranch#NULLID_VAL}.
	 * @return the int identifier or {@link IdUtilBranch#NULLID_VAL} if the string has an error.
	 */
	public static int asVAL(String id) {

		// isNull already covers null. Anything it rejects, such as "", "B" or input IdUtil flags,
		// yields NULLID_VAL without parsing.
		if(id == null || isNull(id)) {
			return NULLID_VAL;
		}
		// The prefix is removed by its length only, so "B7" hands "7" to IdUtil.parseInt. The
		// check that it is really "B" is left to isNull.
		return IdUtil.parseInt(id.substring(PREFIX.length()));
		
	}

	/**
	 * Determines whether the given id is invalid.
	 * @param id is an integer identifier.
	 * @return true, if it equals the representation of {@link IdUtilBranch#NULLID_VAL}
	 */
	public static boolean isNull(int id) {
		if(id == NULLID_VAL) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Determines whether the given id is invalid.
	 * @param id is a Integer identifier object.
	 * @return true, if it is null or equals {@link IdUtilBranch#NULLID_VAL}
	 */
	public static boolean isNull(Integer id) {
		if(id == null  ||  id.intValue() == NULLID_VAL) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determines whether the given id is invalid.
	 * @param id is an XML or web service String identifier object
	 * @return true, if it equals {@link IdUtilBranch#NULLID_XML}, is not longer than the prefix
	 * or if there is an error in the string identifier.
	 */
	public static boolean isNull(String id) {
		if(id == null) {
			return true;
		} else {
			int len = id.length();
			if(len <= PREFIX.length()) {
				return true; // empty or prefix only
			} else {
				// Strings longer than the prefix are judged by IdUtil, which gets the precomputed
				// length and the expected prefix character.
				return IdUtil.isNullIfNotTooShort(id, len, PREFIX_CHAR);
			}
		}
	}

}
