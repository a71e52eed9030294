/*
 * invoke ignores its second argument, runs the composable at once on the given Composer with a
 * refreshed changed word, and always returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Restart lambda that replays PausePickerComponents.PauseControlPanelContent with the stored arguments, in the
 * same order as its constructor.
 */
public final class ControlLambda implements Lambda2 {
    public final Expr label;
    public final boolean showIcon;
    /**
     * minHour and maxHour are forwarded as given; nothing here checks that minHour does not exceed
     * maxHour.
     */
    public final int minHour;
    public final int maxHour;
    public final boolean showLabel;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onReset;
    /**
     * invoke sets bit 0 of this value and passes it through ResolverMarker.updateChangedFlags, not
     * the RecomposeScopeImplKt helper that the other replay lambdas call.
     */
    public final int changed;

    public ControlLambda(Expr label, boolean showIcon, int minHour, int maxHour, boolean showLabel, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onReset, int changed) {
        this.label = label;
        this.showIcon = showIcon;
        this.minHour = minHour;
        this.maxHour = maxHour;
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        PausePickerComponents.PauseControlPanelContent(this.label, this.showIcon, this.minHour, this.maxHour, this.showLabel, this.enabled, this.onClick, this.onLongClick, this.onReset, composer, ResolverMarker.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
