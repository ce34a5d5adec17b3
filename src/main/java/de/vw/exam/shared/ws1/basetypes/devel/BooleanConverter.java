package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

/**
 * Administrative class for converting {@link Boolean} to/from {@link BooleanOrNull}.
 * <p>
 * {@link BooleanOrNull} has the constants {@linkplain BooleanOrNull#TRUE TRUE}, {@linkplain BooleanOrNull#FALSE FALSE} and {@linkplain BooleanOrNull#NULL NULL}.
 * <p>
 * To convert easily {@link Boolean} to {@link BooleanOrNull} this class provides respective convert methods.
 */
public class BooleanConverter {
	/**
	 * Prevent Instantiation (should not an object of this class be needed)
	 */
	private BooleanConverter() {
		// empty constructor
	}

	/**
	 * with null = undefined => {@link BooleanOrNull#NULL NULL}.
	 *
	 * @param value nullable boolean
	 * @return {@link BooleanOrNull}
	 *
	 */
	public static BooleanOrNull convert(Boolean value) {
		if (value == null) {
			return BooleanOrNull.NULL;
		} else if (value) {
			return BooleanOrNull.TRUE;
		} else {
			return BooleanOrNull.FALSE;
		} // fi
	}

	/**
	 * The primitive overload can never give NULL.
	 */
	public static BooleanOrNull convert(boolean value) {
		if (value) {
			return BooleanOrNull.TRUE;
		} else {
			return BooleanOrNull.FALSE;
		} // fi
	}

	public static Boolean asBoolean(BooleanOrNull value) {
		// Both a null reference and NULL give null, so asBoolean(convert(x)) returns x for every
		// Boolean, including null.
		if ((value == null) || (BooleanOrNull.NULL == value)) {
			return null;
		} else if (BooleanOrNull.TRUE == value) {
			return Boolean.TRUE;
		} else {
			return Boolean.FALSE;
		}
	}

	/**
	 * Only TRUE gives true. FALSE, NULL and a null reference all give false, and null does not
	 * throw.
	 */
	public static boolean asBool(BooleanOrNull value) {
		if (BooleanOrNull.TRUE == value) {
			return true;
		} else {
			return false;
		} // fi
	}
}
