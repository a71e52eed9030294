package unnamed;

/** Restart lambda of PausePickerComponents.PauseControlPanelContent (its class was lost): composes the overview again. */
public final class PanelRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Expr selected;
    public final boolean isPremium;
    public final int maxDurationMinutes;
    public final int maxPausesPerDay;
    public final boolean hasDurationLimit;
    public final boolean hasDailyLimit;
    public final Function0 onChooseMethod;
    public final Function0 onChooseStrict;
    public final Function0 onOpenLimits;
    public final int changed;

    public PanelRestartLambda(Expr selected, boolean isPremium, int maxDurationMinutes, int maxPausesPerDay, boolean hasDurationLimit, boolean hasDailyLimit,
            Function0 onChooseMethod, Function0 onChooseStrict, Function0 onOpenLimits, int changed) {
        this.selected = selected;
        this.isPremium = isPremium;
        this.maxDurationMinutes = maxDurationMinutes;
        this.maxPausesPerDay = maxPausesPerDay;
        this.hasDurationLimit = hasDurationLimit;
        this.hasDailyLimit = hasDailyLimit;
        this.onChooseMethod = onChooseMethod;
        this.onChooseStrict = onChooseStrict;
        this.onOpenLimits = onOpenLimits;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PausePickerComponents.PauseControlPanelContent(this.selected, this.isPremium, this.maxDurationMinutes, this.maxPausesPerDay, this.hasDurationLimit,
                this.hasDailyLimit, this.onChooseMethod, this.onChooseStrict, this.onOpenLimits, (Composer) composer, ResolverMarker.checkFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
