/*
 * Hands out a fixed AuthRight set for every combination of VISIBLE, READABLE, WRITABLE and ADMIN.
 * All sixteen sets are built once at class load and stored in an array indexed by a 4-bit mask.
 * The four single-right sets come from getSingleton, and the rest come from EnumSet passed through
 * CollectionUtil.unmodifiable. get turns four booleans into that mask and returns the stored
 * reference, so callers with equal flags share one instance.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.core.MyEnumeratorClass;
import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.AuthRight;

import java.util.EnumSet;
import java.util.Set;

public class AuthRightUtil {
	private static Set<AuthRight> wrap(Set<AuthRight> set) {
		return CollectionUtil.unmodifiable(set);
	}

	/**
	 * CLS must be declared before SET_NONE, because SET_NONE calls CLS.noneOf() and static fields
	 * initialize in textual order.
	 */
	private static final MyEnumeratorClass<AuthRight> CLS = AuthRight.getEnumeratorClass();

	public static final Set<AuthRight> SET_NONE = wrap(CLS.noneOf());

	/**
	 * Each name encodes its mask with the letters V, R, W and A for rights that are present and 0
	 * for rights that are absent. For example, SET_V0W0 holds VISIBLE and WRITABLE and belongs at
	 * index 1+4=5.
	 */
	private static final Set<AuthRight> SET_V000 = AuthRight.VISIBLE.getSingleton();

	private static final Set<AuthRight> SET_0R00 = AuthRight.READABLE.getSingleton();
	private static final Set<AuthRight> SET_VR00 = wrap(EnumSet.of(AuthRight.VISIBLE, AuthRight.READABLE));

	private static final Set<AuthRight> SET_00W0 = AuthRight.WRITABLE.getSingleton();
	private static final Set<AuthRight> SET_V0W0 = wrap(EnumSet.of(AuthRight.VISIBLE, AuthRight.WRITABLE));
	private static final Set<AuthRight> SET_0RW0 = wrap(EnumSet.of(AuthRight.READABLE, AuthRight.WRITABLE));
	private static final Set<AuthRight> SET_VRW0 = wrap(EnumSet.of(AuthRight.VISIBLE, AuthRight.READABLE, AuthRight.WRITABLE));

	private static final Set<AuthRight> SET_000A = AuthRight.ADMIN.getSingleton();
	private static final Set<AuthRight> SET_V00A = wrap(EnumSet.of(AuthRight.VISIBLE, AuthRight.ADMIN));
	private static final Set<AuthRight> SET_0R0A = wrap(EnumSet.of(AuthRight.READABLE, AuthRight.ADMIN));
	private static final Set<AuthRight> SET_VR0A = wrap(EnumSet.of(AuthRight.VISIBLE, AuthRight.READABLE, AuthRight.ADMIN));
	private static final Set<AuthRight> SET_00WA = wrap(EnumSet.of(AuthRight.WRITABLE, AuthRight.ADMIN));
	private static final Set<AuthRight> SET_V0WA = wrap(EnumSet.of(AuthRight.VISIBLE, AuthRight.WRITABLE, AuthRight.ADMIN));
	private static final Set<AuthRight> SET_0RWA = wrap(EnumSet.of(AuthRight.READABLE, AuthRight.WRITABLE, AuthRight.ADMIN));
	private static final Set<AuthRight> SET_VRWA = wrap(EnumSet.of(AuthRight.VISIBLE, AuthRight.READABLE, AuthRight.WRITABLE, AuthRight.ADMIN));

	// indexed by bit mask: 1 = VISIBLE, 2 = READABLE, 4 = WRITABLE, 8 = ADMIN
	@SuppressWarnings("unchecked")
	private static final Set<AuthRight>[] SETS = new Set[16];

	static {
		// This block runs after every SET_ field above is assigned, because it follows them in the
		// source. Each slot index is the sum of the bits of the rights in that slot's set.
		SETS[0] = SET_NONE;

		SETS[1] = SET_V000;

		SETS[2] = SET_0R00;
		SETS[3] = SET_VR00;

		SETS[4] = SET_00W0;
		SETS[5] = SET_V0W0;
		SETS[6] = SET_0RW0;
		SETS[7] = SET_VRW0;

		SETS[8] = SET_000A;
		SETS[9] = SET_V00A;
		SETS[10] = SET_0R0A;
		SETS[11] = SET_VR0A;
		SETS[12] = SET_00WA;
		SETS[13] = SET_V0WA;
		SETS[14] = SET_0RWA;
		SETS[15] = SET_VRWA;
	}

	/**
	 * Prevent Instantiation
	 */
	private AuthRightUtil() {
		// empty
	}

	/**
	 * Refer to {@link AuthRight} for the order of arguments, e.g. {@code get(false, false, false, true)} for the set {@code [ADMIN]}
	 *
	 * @param visible is VISIBLE
	 * @param readable is READABLE
	 * @param writable is WRITABLE
	 * @param admin is ADMIN
	 * @return result
	 */
	public static Set<AuthRight> get(boolean visible, boolean readable, boolean writable, boolean admin) {
		// The bits add up to a value from 0 to 15, so the index is always in range. For example,
		// visible and admin give 1+8=9 and return SET_V00A, while no flags give 0 and return
		// SET_NONE.
		return SETS[(visible ? 1 : 0) + (readable ? 2 : 0) + (writable ? 4 : 0) + (admin ? 8 : 0)];
	}

}
