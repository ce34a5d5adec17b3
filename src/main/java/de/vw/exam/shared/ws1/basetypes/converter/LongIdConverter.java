package de.vw.exam.shared.ws1.basetypes.converter;

import de.vw.exam.shared.ws1.basetypes.devel.IdUtil;

/**
 * Converts Long-IDs between their JS and their Java representation.
 */
public class LongIdConverter {
	private LongIdConverter() {
		// hide constructor
	}

	/**
	 * JS -> Java
	 * <ul>
	 * <li>IDs that {@link IdUtil#isNull(Long)} accepts: {@linkplain IdUtil#NULLID_PO}</li>
	 * <li>all other IDs: unchanged</li>
	 * </ul>
	 *
	 * @param id JS representation of a Long-ID
	 * @return Java representation of a Long-ID
	 */
	public static Long toJava(Long id) {
		// Every ID that isNull accepts becomes the single NULLID_PO, so several JS forms map to
		// one Java value.
		if (IdUtil.isNull(id)) {
			return IdUtil.NULLID_PO;
		} // fi
		return id;
	}

	/**
	 * Java -> JS
	 * <ul>
	 * <li>IDs that {@link IdUtil#isNull(Long)} accepts: {@code null}</li>
	 * <li>all other IDs: unverändert</li>
	 * </ul>
	 *
	 * @param id Java representation
	 * @return JS representation
	 */
	public static Long fromJava(Long id) {
		if (IdUtil.isNull(id)) {
			return null;
		} // fi
		return id;
	}

	/**
	 * Compare two IDs.
	 *
	 * @param id1 First ID.
	 * @param id2 Second ID.
	 * @return Whether both IDs are equal.
	 */
	public static boolean equals(Long id1, Long id2) {
		// Compares primitive longs, so equal IDs held in distinct Long objects still match.
		long l1 = IdUtil.asVAL(id1);
		long l2 = IdUtil.asVAL(id2);

		if (l1 == l2) {
			return true;
		} // fi

		return false;
	}
}
