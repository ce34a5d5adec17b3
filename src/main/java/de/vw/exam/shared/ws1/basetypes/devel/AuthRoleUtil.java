/*
 * Provides named, fixed groups of AuthRole values, each built once at class load from an EnumSet
 * and passed through CollectionUtil.unmodifiable. The private constructor leaves these constants
 * as the class's only use.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.core.MyEnumeratorClass;
import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.AuthRole;

import java.util.EnumSet;
import java.util.Set;

public class AuthRoleUtil {
	private static Set<AuthRole> wrap(Set<AuthRole> set) {
		return CollectionUtil.unmodifiable(set);
	}

	/**
	 * CLS must be declared before SET_NONE, which calls CLS.noneOf() during static initialization
	 * in textual order.
	 */
	private static final MyEnumeratorClass<AuthRole> CLS = AuthRole.getEnumeratorClass();

	public static final Set<AuthRole> SET_NONE = wrap(CLS.noneOf());

	public static final Set<AuthRole> WITH_AFFECTED_SYSTEM_CIRCLE_OR_GROUP = wrap(EnumSet.of(AuthRole.USE, AuthRole.SUPPORT, AuthRole.OPERATE, AuthRole.MODEL, AuthRole.LIBRARY));
	public static final Set<AuthRole> CAN_SEE_ALL_SUBJECTS = wrap(EnumSet.of(AuthRole.ADMIN, AuthRole.OPERATE, AuthRole.MODEL, AuthRole.EMERGENCY_USER, AuthRole.SUPPORT));
	/**
	 * Built as the complement of EMERGENCY_USER, so it holds every AuthRole constant except that
	 * one, including any constant added to the enum.
	 */
	public static final Set<AuthRole> REGULAR_ROLES = wrap(EnumSet.complementOf(EnumSet.of(AuthRole.EMERGENCY_USER)));
	public static final Set<AuthRole> EDIT_GROUP = wrap(EnumSet.of(AuthRole.DOMAIN, AuthRole.OPERATE, AuthRole.MODEL, AuthRole.RIGHTS));

	public static final Set<AuthRole> LOGIN_EVEN_IF_INVISIBLE = wrap(EnumSet.of(AuthRole.ADMIN, AuthRole.MODEL, AuthRole.OPERATE, AuthRole.SUPPORT));

	/**
	 * Prevent Instantiation
	 */
	private AuthRoleUtil() {
		// empty
	}

}
