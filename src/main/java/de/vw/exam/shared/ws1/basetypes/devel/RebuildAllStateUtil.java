package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.RebuildAllState;

import java.util.EnumSet;
import java.util.Set;

/**
 * Helper class for {@link RebuildAllState} sets and aggregation.
 */
public class RebuildAllStateUtil {

	private static Set<RebuildAllState> wrap(Set<RebuildAllState> set) {
		return CollectionUtil.unmodifiable(set);
	}

	/** RebuildAll is executing. */
	public static final Set<RebuildAllState> REBUILD_ALL_EXECUTING_STATES = wrap(EnumSet.of(RebuildAllState.ABORTING,
			RebuildAllState.PROCESSING, RebuildAllState.RESTARTING));

	/** RebuildAll has to be executed as soon as possible. */
	public static final Set<RebuildAllState> REBUILD_ALL_REQUIRED_STATES = wrap(EnumSet.of(RebuildAllState.ABORTING,
			RebuildAllState.REQUIRED));

	/** RebuildAll has state: ENQUEUED or one of the executing states. */
	public static final Set<RebuildAllState> REBUILD_ALL_SCHEDULED_OR_ACTIVE_STATES = wrap(EnumSet.of(
			RebuildAllState.ENQUEUED, RebuildAllState.PROCESSING, RebuildAllState.RESTARTING,
			RebuildAllState.ABORTING));

	/** RebuildAll potentially has to be cancelled. */
	public static final Set<RebuildAllState> REBUILD_ALL_TO_CANCEL_STATES = wrap(EnumSet.of(RebuildAllState.ABORTING,
			RebuildAllState.RESTARTING));

	private RebuildAllStateUtil() {
		// Hide constructor.
	}

	/**
	 * When one state is null the other is returned, and null when both are; swapping the arguments
	 * never changes the result.
	 */
	public static RebuildAllState aggregateRebuildAllStates(RebuildAllState s1, RebuildAllState s2) {
		if (s1 == null) {
			return s2;
		}
		if (s2 == null) {
			return s1;
		}
		// all executing states are ranked with the value of PROCESSING
		int v1 = REBUILD_ALL_EXECUTING_STATES.contains(s1) ? RebuildAllState.PROCESSING_VALUE : s1.getValue();
		int v2 = REBUILD_ALL_EXECUTING_STATES.contains(s2) ? RebuildAllState.PROCESSING_VALUE : s2.getValue();
		// The higher rank wins and is mapped back through RebuildAllState.get, so an executing
		// input comes back as PROCESSING rather than itself.
		int v = Math.max(v1, v2);
		return RebuildAllState.get(v);
	}
}
