package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.TagDefType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TagDefUtil {

	private TagDefUtil() {

	}

	/**
	 * Returns String representation of a default value for the given tag definition type
	 * 
	 * @param defaultValue
	 *            stored default value of the tag definition
	 * @param tagType
	 *            type of the tag definition
	 * @return String representation of the default value. For BOOL tag
	 *         definitions it uses the english representation of the
	 *         BooleanOrNull value, for ENUM the first literal. Returns null for
	 *         REFERENCES and for ENUM without literals.
	 */
	public static String getDefaultValue(String defaultValue, TagDefType tagType) {

		// in ENUM the literals are separated by '|'
		// i.e. for enum values a, b and c
		// a|b|c

		switch (tagType) {

		// REFERENCES tag definitions have no default value.
		case REFERENCES:
			return null;

		case BOOL:
			BooleanOrNull bn = convertDefaultValueToBoolean(defaultValue);
			return EnumPresentationUtil.getEnglishText(bn);

		// Returns the first literal. An empty string splits to one empty literal, so it returns ""
		// rather than null.
		case ENUM:
			List<String> thisLiterals = convertDefaultValueToEnumLiterals(defaultValue);
			if (!thisLiterals.isEmpty()) {
				return thisLiterals.get(0);
			}
			return null;

		default:
			return defaultValue;
		}
	}

	/**
	 * Generates the corresponding String value from a list of strings
	 * 
	 * @param enumLiterals
	 *            enum literals, null entries are skipped
	 * @return String representation of a list of enum values, for example: a|b|c,
	 *         or null if the list is null or empty
	 */
	public static String convertEnumLiteralsToDefaultValue(List<String> enumLiterals) {

		if (enumLiterals == null || enumLiterals.isEmpty()) {
			return null;
		}

		StringBuilder sb = new StringBuilder();
		for (String literal : enumLiterals) {

			// Null literals are skipped. If every entry is null, the result is "" rather than
			// null.
			if(literal == null) {
				continue;
			}
			sb.append(literal);
			sb.append('|');
		}

		if (sb.length() > 0) {

			// Removes the trailing '|' left by the loop, so [a, b] gives "a|b".
			sb.deleteCharAt(sb.length() - 1);
		}

		return sb.toString();
	}

	/**
	 * Generates the corresponding list of strings from a String value
	 * 
	 * @param value
	 *            String representation of a list of enum values, for example: a|b|c
	 * @return list of enum value
	 */
	public static List<String> convertDefaultValueToEnumLiterals(String value) {

		List<String> literals = new ArrayList<>();
		if (value == null) {
			return literals;
		}

		// split drops trailing empty parts ("a|b|" gives [a, b]) but keeps inner ones ("a||b"
		// gives [a, , b]). A literal containing '|' cannot round-trip.
		String[] values = value.split("\\|");

		literals.addAll(Arrays.asList(values));

		return literals;
	}

	public static BooleanOrNull convertDefaultValueToBoolean(String value) {

		// Comparison ignores case. Null and any other text map to BooleanOrNull.NULL.
		if (EnumPresentationUtil.BOOLEAN_TRUE.equalsIgnoreCase(value)) {
			return BooleanOrNull.TRUE;
		} else if (EnumPresentationUtil.BOOLEAN_FALSE.equalsIgnoreCase(value)) {
			return BooleanOrNull.FALSE;
		} else {
			return BooleanOrNull.NULL;
		}
	}
}
