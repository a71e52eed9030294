/*
 * Captures every argument of one PauseComposables.PageContent call and replays that call whenever
 * its l callback runs with a composer. The first callback argument is cast to ge1 and passed
 * through as the composer, and kn7.a is returned as the result.
 */
package unnamed;

public final class ComposableLambdaAction implements e13 {
    public final /* synthetic */ boolean readOnly;
    public final /* synthetic */ SummaryTab summaryTab;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Expr expr;
    public final /* synthetic */ Function1 onChange;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed1;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onAction;
    public final /* synthetic */ Function0 onDismiss;

    /**
     * Parameter order follows the PageContent argument order used in l; the trailing defaults
     * argument is not stored in any field.
     */
    public /* synthetic */ ComposableLambdaAction(boolean readOnly, SummaryTab summaryTab, Function1 onSelect, Expr expr, Function1 onChange, Modifier modifier, int changed, int changed1, boolean enabled, Function0 onAction, Function0 onDismiss, int defaults) {
        this.readOnly = readOnly;
        this.summaryTab = summaryTab;
        this.onSelect = onSelect;
        this.expr = expr;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override // unnamed.e13
    public final Object l(Object composerObj, Object changedObj) {
        ge1 composer = (ge1) composerObj;
        ((Integer) changedObj).getClass();
        // The flags handed to PageContent come from the constant 1 alone; the captured changed and
        // changed1 travel as ordinary arguments instead.
        int updateChangedFlags = Flags.updateChangedFlags(1);
        PauseComposables.PageContent(this.readOnly, this.summaryTab, this.onSelect, this.expr, this.onChange, this.modifier, this.changed, this.changed1, this.enabled, this.onAction, this.onDismiss, composer, updateChangedFlags);
        return kn7.a;
    }
}
