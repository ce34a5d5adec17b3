package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

import java.util.EnumSet;
import java.util.Set;

public class VersionPickerKindUtil {

	/** no public constructor */
	private VersionPickerKindUtil() {}

	/**
	 * Convert the given VersionPickerKind to a baseline name - this is
	 * meant for 'system' baselines of types LATEST, LATEST_READONLY and LATEST_PUBLISHED
	 *
	 * @return the baseline-name
	 */
	public static final String systemBaselineNameFor(final VersionPickerKind kind) {
		// Only the first character is upper-cased and the rest is kept as is, so a name such as
		// "latest" becomes "Latest". A null kind throws a NullPointerException, and an empty name
		// throws from substring(0,1).
		return String.format("%s%s", kind.getName().substring(0,1).toUpperCase(), kind.getName().substring(1));
	}

	/** @return <code>true</code> iff this kind is a System-Baseline ie. LATEST, LATEST_READONLY or LATEST_PUBLISHED */
	public static boolean isSystemBaselineKind (final VersionPickerKind kind) {
		// The constants are the receivers of equals, so a null kind yields false rather than
		// throwing.
		return VersionPickerKind.LATEST.equals(kind) || VersionPickerKind.LATEST_READONLY.equals(kind) || VersionPickerKind.LATEST_PUBLISHED.equals(kind);
	}

	private static Set<VersionPickerKind> wrap(final Set<VersionPickerKind> set) {
		return CollectionUtil.unmodifiable(set);
	}

	/**
	 * <code>latest, latestReadOnly, latestPublished, modelDomainBaseline</code>
	 */
	public static final Set<VersionPickerKind> MODEL_CONFIG_USABLE_TYPES = wrap(EnumSet.of(VersionPickerKind.LATEST, VersionPickerKind.LATEST_PUBLISHED, VersionPickerKind.LATEST_READONLY, VersionPickerKind.MODEL_DOMAIN_BASELINE));

	/** <code>releaseBaseline, modelDomainBaseline</code> */
	public static final Set<VersionPickerKind> RELEASE_CONFIG_USABLE_TYPES = wrap(EnumSet.of(VersionPickerKind.RELEASE_BASELINE, VersionPickerKind.MODEL_DOMAIN_BASELINE));

	/** <code>backupBaseline, modelDomainBaseline, releaseBaseline</code> */
	public static final Set<VersionPickerKind> BASELINE_TYPES = wrap(EnumSet.of(VersionPickerKind.BACKUP_BASELINE, VersionPickerKind.MODEL_DOMAIN_BASELINE, VersionPickerKind.RELEASE_BASELINE));

	/** <code>backupBaseline, modelDomainBaseline</code> */
	public static final Set<VersionPickerKind> RESTOREABLE_TYPES = wrap(EnumSet.of(VersionPickerKind.BACKUP_BASELINE, VersionPickerKind.MODEL_DOMAIN_BASELINE));


}
