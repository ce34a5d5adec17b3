package de.vw.exam.shared.ws1.basetypes.devel;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.Assert;

/**
 * Helper-class for converting a List<Point> to and from a String
 *
 *
 * TODO
 * Use CDATA-Section of Oro or something
 * This way, we could support tuples like (a,b);(c) or something...
 *
 */
public class WaypointsPersister {

	/* == Implementation == */

	/** ',' */
	private static final char CHAR_COMMA = ',';
	private static final Pattern PATTERN_COMMA = Pattern.compile(",");

	/** ';' */
	private static final char CHAR_SEMICOLON = ';';
	private static final Pattern PATTERN_SEMICOLON = Pattern.compile(";");

	private WaypointsPersister() {
		// Not instantiable.
	}

	/**
	 * Converts given List<Point> to encodedString
	 *
	 * @see fromString to convert back
	 *
	 * @param waypoints List
	 * @return String - never <code>null</code> but maybe the empty String if waypoints==null or waypoints.size()==0
	 */
	public static String toString(final List<Point> waypoints) {
		if ((waypoints != null) && (waypoints.size() > 0)) {
			final StringBuilder b = new StringBuilder(10 * waypoints.size());
			for (final Point p : waypoints) {
				b.append(p.x);
				b.append(CHAR_COMMA);
				b.append(p.y);
				// Every point, the last included, ends with ';'. For example, (1,2),(3,4) becomes
				// "1,2;3,4;", which is the form fromString expects.
				b.append(CHAR_SEMICOLON);
			}

			return b.toString();
		}
		return "";
	}

	/**
	 * Extracts a List<Point> from given encodedString
	 *
	 * @param value String - maybe <code>null</code> or the empty String or a String of the form x0,y0;x1,y1; or x0,y0;
	 * @return List<Point> - never <code>null</code>, but maybe the empty List
	 * @throws IllegalArgumentException if given value-parameter cannot be parsed
	 */
	public static List<Point> fromString(final String value) {

		final ArrayList<Point> waypoints = new ArrayList<>();
		if ((value == null) || value.isEmpty()) {
			return waypoints;
		}

		//Split-on-Semicolon, then split-on-comma to get the numbers
		//Use Performance patterns
		final String[] strings = PATTERN_SEMICOLON.split(value, 0);
		// With limit 0, split drops trailing empty strings, so the trailing ';' adds no entry and
		// input made only of semicolons gives an empty list.
		if (strings.length == 0) {
			return waypoints;
		}

		waypoints.ensureCapacity(strings.length);
		try {
			for (final String s : strings) {
				final String[] xy = PATTERN_COMMA.split(s, 0);
				// Assert.isLegal throws IllegalArgumentException, and NumberFormatException is a
				// subclass of it. Both are therefore caught below and rethrown with the whole
				// input.
				Assert.isLegal(xy.length == 2);

				// No trimming is done, so spaces around a number make parsing fail.
				final int x = Integer.parseInt(xy[0]);
				final int y = Integer.parseInt(xy[1]);

				final Point p = new Point(x, y);
				waypoints.add(p);
			}
			return waypoints;
		} catch (final IllegalArgumentException e) {
			throw new IllegalArgumentException("Cannot parse Waypoint string: " + value, e);//$NON-NLS-1$
		}
	}

}
