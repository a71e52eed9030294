/*
 * Stores every argument of one pauseOptionsDialog call so that the call can be run again with a
 * new composer. invoke passes the stored values back unchanged and ignores changedArg, using its
 * own saved flags instead.
 */
package unnamed;

/** Restart lambda of CommonUtilsKt.pauseOptionsDialog (its class was lost): composes the pause options section again. */
public final class PauseOptionsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final nn4 modifier;
    public final hv6 pauseOptions;
    public final hv6 maxPauseDurationMinutes;
    public final hv6 maxPausesPerDay;
    public final a13 onUpdatePauseOptions;
    public final a13 onUpdateMaxPauseDuration;
    public final a13 onUpdateMaxPausesPerDay;
    /**
     * changed is the caller's flag word; invoke ORs in 1 before passing it through
     * ResolverMarker.checkFlags.
     */
    public final int changed;

    public PauseOptionsRestartLambda(nn4 modifier, hv6 pauseOptions, hv6 maxPauseDurationMinutes, hv6 maxPausesPerDay, a13 onUpdatePauseOptions,
            a13 onUpdateMaxPauseDuration, a13 onUpdateMaxPausesPerDay, int changed) {
        this.modifier = modifier;
        this.pauseOptions = pauseOptions;
        this.maxPauseDurationMinutes = maxPauseDurationMinutes;
        this.maxPausesPerDay = maxPausesPerDay;
        this.onUpdatePauseOptions = onUpdatePauseOptions;
        this.onUpdateMaxPauseDuration = onUpdateMaxPauseDuration;
        this.onUpdateMaxPausesPerDay = onUpdateMaxPausesPerDay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Example: stored flags 6 become 7 before checkFlags; flags that already have 1 set stay
        // as they are.
        CommonUtilsKt.pauseOptionsDialog(this.modifier, this.pauseOptions, this.maxPauseDurationMinutes, this.maxPausesPerDay, this.onUpdatePauseOptions,
                this.onUpdateMaxPauseDuration, this.onUpdateMaxPausesPerDay, (ge1) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
