package unnamed;

/**
 * Recomposition callback that redraws PauseLimitsSection with the two limits and handlers captured
 * at creation.
 */
public final class ComposableLambdaLayout implements e13 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ z03 onFirstAction;
    public final /* synthetic */ z03 onSecondAction;
    public final /* synthetic */ nn4 modifier;
    public final /* synthetic */ int firstLimit;
    public final /* synthetic */ int secondLimit;

    public /* synthetic */ ComposableLambdaLayout(int firstLimit, int secondLimit, boolean enabled, z03 onFirstAction, z03 onSecondAction, nn4 modifier, int changed) {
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
        // Sets bit 1 in the captured changed flags before handing them to the section.
        int updateChangedFlags = Flags.updateChangedFlags(this.changed | 1);
        PausePickerComponents.PauseLimitsSection(this.firstLimit, this.secondLimit, this.enabled, this.onFirstAction, this.onSecondAction, this.modifier, composer, updateChangedFlags);
        return kn7.a;
    }
}
