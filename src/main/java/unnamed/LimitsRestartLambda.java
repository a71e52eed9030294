package unnamed;

/** Restart lambda of PausePickerComponents.PauseAllowLimitsRow (its class was lost): composes the limits page again. */
public final class LimitsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int maxDurationMinutes;
    public final int maxPausesPerDay;
    public final boolean isPremium;
    public final Function0 onMaxDuration;
    public final Function0 onMaxPerDay;
    public final Modifier modifier;
    public final int changed;

    public LimitsRestartLambda(int maxDurationMinutes, int maxPausesPerDay, boolean isPremium, Function0 onMaxDuration, Function0 onMaxPerDay, Modifier modifier,
            int changed) {
        this.maxDurationMinutes = maxDurationMinutes;
        this.maxPausesPerDay = maxPausesPerDay;
        this.isPremium = isPremium;
        this.onMaxDuration = onMaxDuration;
        this.onMaxPerDay = onMaxPerDay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PausePickerComponents.PauseAllowLimitsRow(this.maxDurationMinutes, this.maxPausesPerDay, this.isPremium, this.onMaxDuration, this.onMaxPerDay,
                this.modifier, (Composer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
