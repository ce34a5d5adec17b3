package de.vw.exam.shared.ws1.basetypes.devel;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the helper class for MessageFormat operations, e.g., splitting a
 * pattern into single parts.
 * 
 */
public class MessageFormatUtil {

	/**
	 * Splits a pattern into single parts. The result of this operation results
	 * in a List of Strings, that are run through by a MessageFormat. Each
	 * entry in the Strings List is followed by the argument with the index at
	 * the same position; the last entry is not followed by any replacement.
	 * Complex formats within an argument reference are not supported.
	 * 
	 * @param pattern
	 *            pattern which should be split
	 * @param strings
	 *            a list with the output substrings of the pattern, ready to
	 *            used by a MessageFormat
	 * @param indices
	 *            a list with the indices of the MessageFormat, which are
	 *            connected to the substrings
	 */
	public static void splitPattern(String pattern, List<String> strings, List<Integer> indices) {
		// Null lists are replaced by throwaway ones, so that result is lost; given lists are
		// cleared first, discarding previous content.
		List<String> s = strings == null ? new ArrayList<String>() : strings;
		List<Integer> in = indices == null ? new ArrayList<Integer>() : indices;
		s.clear();
		in.clear();
		splitPatternImpl(pattern, s, in, new StringBuilder(), new StringBuilder());
	}

	/**
	 * @param pattern
	 *            the original message format pattern.
	 * @param s
	 *            the list of fixed width texts
	 * @param in
	 *            the indices into the message format's arguments.
	 * @param segRaw
	 *            a string builder that is reused for collecting the fixed text.
	 * @param segIndex
	 *            a string builder that is reused for collecting the digits of
	 *            the argument index.
	 */
	private static void splitPatternImpl(String pattern, List<String> s, List<Integer> in, StringBuilder segRaw,
			StringBuilder segIndex) {
		// Example: "a{0}b''c{1}" gives strings ["a", "b'c", ""] and indices [0, 1]; strings always
		// holds one entry more than indices.
		StringBuilder segment = segRaw;
		boolean inQuote = false;
		int braceStack = 0;
		for (int i = 0; i < pattern.length(); ++i) {
			char ch = pattern.charAt(i);
			if (segment == segRaw) {
				if (ch == '\'') {
					if (i + 1 < pattern.length() && pattern.charAt(i + 1) == '\'') {
						segment.append(ch); // doubled quote is a literal quote
						++i; // skip the second quote
					} else {
						// A lone quote toggles quoting and is itself dropped.
						inQuote = !inQuote;
					}
				} else if (ch != '{') {
					segment.append(ch);
				} else if (inQuote) {
					segment.append(ch);
				} else {
					segment = segIndex; // start argument index
				}
			} else {
				if (inQuote) { // just copy quotes in specials
					segment.append(ch);
					// closing quote
					inQuote = ch != '\'';
					continue;
				}
				switch (ch) {
				case '\'':
					inQuote = true;
					segment.append(ch);
					break;
				case '{':
					// Nested braces are counted so only the matching closing brace ends the
					// reference.
					++braceStack;
					segment.append(ch);
					break;
				case '}':
					if (braceStack == 0) {
						segment = segRaw; // stop collecting argument index
						endOfReference(s, in, segRaw, segIndex);
					} else {
						--braceStack;
						segment.append(ch);
					}
					break;
				case ',':
					throw new IllegalArgumentException("Complex format not supported in the pattern.");
				default:
					segment.append(ch);
					break;
				}
			}
		}
		// An unclosed reference fails here; an unclosed quote in fixed text does not, and the rest
		// is then taken literally.
		if (braceStack != 0 || segment != segRaw) {
			throw new IllegalArgumentException("Unmatched braces in the pattern.");
		}
		s.add(segRaw.toString());
	}

	private static void endOfReference(List<String> s, List<Integer> in, StringBuilder segRaw, StringBuilder segIndex) {
		s.add(segRaw.toString());
		// Throws NumberFormatException unless the reference holds a plain integer, e.g. for "{}"
		// or "{ 0}".
		in.add(Integer.valueOf(segIndex.toString()));
		segRaw.setLength(0);
		segIndex.setLength(0);
	}

	private MessageFormatUtil() {
		// Hide.
	}
}
