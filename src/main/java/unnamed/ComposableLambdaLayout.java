/*
 * The l callback casts its first argument to ge1 and passes it as the composer, with the two
 * limits, enabled flag, both handlers and modifier in the same order the constructor took them.
 */
package unnamed;

/**
 * Recomposition callback that redraws PauseAllowLimitsRow with the two limits and handlers captured
 * at creation.
 */
public final class ComposableLambdaLayout implements e13 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onFirstAction;
    public final /* synthetic */ Function0 onSecondAction;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int firstLimit;
    public final /* synthetic */ int secondLimit;

    /**
     * The parameters follow PauseAllowLimitsRow's argument order, not the order the fields are
     * declared in, so call sites must pass firstLimit then secondLimit first.
     */
    public /* synthetic */ ComposableLambdaLayout(int firstLimit, int secondLimit, boolean enabled, Function0 onFirstAction, Function0 onSecondAction, Modifier modifier, int changed) {
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // unnamed.e13
    public final Object l(Object composerObj, Object changedObj) {
        ge1 composer = (ge1) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before Flags.updateChangedFlags, e.g. a captured changed of 6 is
        // passed in as 7, and 7 stays 7.
        int updateChangedFlags = Flags.updateChangedFlags(this.changed | 1);
        PausePickerComponents.PauseAllowLimitsRow(this.firstLimit, this.secondLimit, this.enabled, this.onFirstAction, this.onSecondAction, this.modifier, composer, updateChangedFlags);
        return kn7.a;
    }
}
