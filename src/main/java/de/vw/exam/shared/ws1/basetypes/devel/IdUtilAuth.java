package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;

import java.util.Collection;
import java.util.Set;

/**
 * Utility to convert Auth Object Integer identifiers to Integer and String values. 
 */
public class IdUtilAuth {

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
	public static final String PREFIX = "U";
	
	/**
	 * Only the first character of PREFIX is handed to the string check, so this relies on the
	 * prefix being one character.
	 */
	private static final char PREFIX_CHAR = PREFIX.charAt(0);

	private IdUtilAuth() {
	}

	/**
	 * @param id is the persistence object id of the type.
	 * @return The Integer identifier of the type as integer 
	 * or {@link #NULLID_VAL} if <code>id</code> is null or {@link #NULLID_PO}.
	 */
	public static int  asVAL(Integer id) {
		
		// Both null and NULLID_PO give NULLID_VAL. Any other value is unboxed unchanged, so 42
		// gives 42.
		if(id == null) {

			return NULLID_VAL;
			
		} else if(id.equals(NULLID_PO)) {
			
			return NULLID_VAL; 

		} else {
			
			return id.intValue();

		}
	}
	
	
	/**
	 * @param id is the persistence object id of the type.
	 * @return the string identifier of the type to be used in the xml interface (or web service)
	 * that equals {@link #NULLID_XML} if the <code>id</code> is null or {@link #NULLID_PO}.
	 */
	public static String asXML(Integer id) {
		
		return asXML(asVAL(id));
	}
	
	/**
	 * @param id is a valid POJO identifier as integer. 
	 *  May be {@link IdUtilAuth#NULLID_VAL invalid}, then the result is {@link IdUtilAuth#NULLID_PO}.
	 * @return the same id or {@link IdUtilAuth#NULLID_PO} if <code>id</code> is invalid.  
	 */
	public static Integer asPO(int id) {
		// Zero becomes the shared NULLID_PO instance. Any other value is autoboxed.
		if(isNull(id)) {
			return NULLID_PO;
		}
		return id;
	}
	
	/**
	 * @param id is a valid POJO identifier as integer.
	 * @return string with {@link #PREFIX} followed by the decimal integer representation of the id,
	 * or {@link #NULLID_XML} if <code>id</code> is invalid.  
	 */
	public static String asXML(int id) {

		if(isNull(id)) {
			
			return NULLID_XML;
			
		} else {
		
			// The prefix is followed by the decimal form of the id, so 42 gives "U42" and 0 gives
			// NULLID_XML.
			return new StringBuilder(PREFIX).append(id).toString();
			
		}
	
	}
	
	/**
	 * computes a new set of POJO identifiers from xml or web service String identifiers,
	 * substituting invalid identifiers by {@link IdUtilAuth#NULLID_PO}.
	 * @param ids is a list of identifiers. it may be null for literally nothing, it must not contain any null
	 *   pointer.
	 * @return the result set, never null.
	 */
	public static Set<Integer> xmlAsPOSet0(Collection<String> ids) {
 		// Every invalid id, including a null element, becomes NULLID_PO, and duplicates merge. The
 		// set can therefore hold fewer entries than ids.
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
	 * @param id is an identifier as string. May be null, then the result is {@link IdUtilAuth#NULLID_PO}.
	 * @return the POJO identifier or {@link IdUtilAuth#NULLID_PO} if <code>id</code> is not valid.
	 */
	public static Integer asPO(String id) {

		return asPO(asVAL(id));
		
	}
	
	/**
	 * converts the XML string representation of an identifier to a int identifier
	 * @param id is an identifier as string. May be null, then the result is {@link IdUtilAuth#NULLID_VAL}.
	 * @return the int identifier or {@link IdUtilAuth#NULLID_VAL} if <code>id</code> is not valid.
	 */
	public static int asVAL(String id) {

		// isNull already treats null as invalid, so the first test only spares that call. Anything
		// isNull rejects gives NULLID_VAL without parsing.
		if(id == null  ||  isNull(id)) {
			return NULLID_VAL;
		}
		// The prefix is removed by its length, not checked here, so "U42" hands "42" to
		// IdUtil.parseInt. The prefix check is left to isNull.
		return IdUtil.parseInt(id.substring(PREFIX.length()));
		
	}

	/**
	 * Determines whether the given id is invalid.
	 * @return true, if it equals {@link IdUtilAuth#NULLID_VAL}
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
	 * @param id is a Integer object.
	 * @return true, if it is null or equals the representation of {@link IdUtilAuth#NULLID_VAL}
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
	 * @param id is a String identifier.
	 * @return true, if it is null, not longer than the prefix or otherwise not a valid identifier
	 */
	public static boolean isNull(String id) {
		if(id == null) {
			return true;
		} else {
			int len = id.length();
			// An empty string or the prefix alone ("U") counts as the NULL identifier. Longer
			// strings go to IdUtil with the length already computed.
			if(len <= PREFIX.length()) {
				return true;
			} else {
				return IdUtil.isNullIfNotTooShort(id, len, PREFIX_CHAR);
			}
		}
	}

}
