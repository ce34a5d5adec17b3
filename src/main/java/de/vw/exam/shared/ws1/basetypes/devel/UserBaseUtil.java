package de.vw.exam.shared.ws1.basetypes.devel;

public class UserBaseUtil {

	private UserBaseUtil() {

	}

	/**
	 * A null or empty domain returns the name unchanged, even when it is null. Otherwise "x" and
	 * "y" give "x@y". The 130 is only the initial capacity.
	 */
	public static String getFullName(final String name, final String mailDomain) {
		if(mailDomain == null || mailDomain.isEmpty() ) {
			return name;
		} else {
			return addFullName(new StringBuilder(130), name, mailDomain).toString(); 
		}
	}
	
	public static StringBuilder addFullName(StringBuilder sb, final String name, final String mailDomain) {
		sb.append(name) ;
		// The '@' is added only for a non-empty domain. A null name is appended as the text
		// "null".
		if( mailDomain != null && !mailDomain.isEmpty() ) {
			sb.append( '@' );
			sb.append(mailDomain) ;
		}
		return sb ;
	}
	
	/**
	 * Converts fullName to oldFashionedName and eMail<br>
	 * If fullName contains x@y then oldFashionedName := x and eMail :=y<br>
	 * otherwise the given mail domain is kept
	 * @param someName full name or plain name
	 * @param someMail domain used if someName contains no '@'
	 * @return { name, domain or null }, or two nulls if the name is empty
	 */
	public static String [] splitFullName(final String someName, final String someMail) {
		// make sure all strings are != null
		String oldFashionedName = someName == null ? "" : someName;
		String eMail            = someMail == null ? "" : someMail;
		
		//
		// now split oldFashionedName@eMail
		//
		
		final int where = oldFashionedName.indexOf('@');
		// Splits at the first '@', so "a@b@c" gives name "a" and mail "b@c", and someMail is
		// ignored.
		if( 0 <= where ) {
			eMail            = oldFashionedName.substring(where + 1);
			oldFashionedName = oldFashionedName.substring(0, where);
		}
		
		//
		// handle corner cases
		//
		if( oldFashionedName.isEmpty()) {
			// An empty name before the '@', including a null or empty input, yields two nulls.
			return new String[2];
		} else {
			// An empty mail part is returned as null.
			return new String[] { oldFashionedName, eMail.isEmpty() ? null : eMail};
		}
	}
}
