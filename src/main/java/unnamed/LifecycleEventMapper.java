/*
 * Gives static lookups from a lifecycle state to the event that moves one step down from it, one
 * step up from it, or up into it. Each lookup rejects a null state and returns null for any state
 * that has no matching event.
 */
package unnamed;

public final class LifecycleEventMapper {
    public static LifecycleEvent getEventDownFrom(LifecycleState lifecycleState) {
        Intrinsics.checkNotNullParameter(lifecycleState, "state");
        // This lookup goes by the state's ordinal position: 2 gives ON_DESTROY, 3 ON_STOP and 4
        // ON_PAUSE, and any other ordinal gives null.
        int ordinal = lifecycleState.ordinal();
        if (ordinal == 2) {
            return LifecycleEvent.ON_DESTROY;
        }
        if (ordinal == 3) {
            return LifecycleEvent.ON_STOP;
        }
        if (ordinal != 4) {
            return null;
        }
        return LifecycleEvent.ON_PAUSE;
    }

    /**
     * Gives the event that leaves a state upward, so INITIALIZED leads to ON_CREATE; any state but
     * INITIALIZED, CREATED or STARTED gives null.
     */
    public static LifecycleEvent getEventUpFrom(LifecycleState lifecycleState) {
        Intrinsics.checkNotNullParameter(lifecycleState, "state");
        if (lifecycleState == LifecycleState.CREATED) {
            return LifecycleEvent.ON_START;
        }
        if (lifecycleState == LifecycleState.STARTED) {
            return LifecycleEvent.ON_RESUME;
        }
        if (lifecycleState != LifecycleState.INITIALIZED) {
            return null;
        }
        return LifecycleEvent.ON_CREATE;
    }

    /**
     * Gives the event that arrives in a state, so CREATED maps to ON_CREATE rather than ON_START;
     * any state but CREATED, STARTED or RESUMED gives null.
     */
    public static LifecycleEvent getEventUpTo(LifecycleState lifecycleState) {
        Intrinsics.checkNotNullParameter(lifecycleState, "state");
        if (lifecycleState == LifecycleState.CREATED) {
            return LifecycleEvent.ON_CREATE;
        }
        if (lifecycleState == LifecycleState.STARTED) {
            return LifecycleEvent.ON_START;
        }
        if (lifecycleState != LifecycleState.RESUMED) {
            return null;
        }
        return LifecycleEvent.ON_RESUME;
    }
}
