/*
 * Holds the arguments of a BlockEditorComposables.animatedStatusPanel call, including the nested
 * e13 content, and re-issues that call with the composer passed to l, returning kn7.a.
 */
package unnamed;

public final class ComposableLambdaParams implements e13 {
    public final /* synthetic */ boolean animate;
    public final /* synthetic */ e13 content;
    public final /* synthetic */ long durationMs;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;
    public final /* synthetic */ nn4 modifier;
    public final /* synthetic */ PanelStatus status;
    public final /* synthetic */ boolean visible;

    public /* synthetic */ ComposableLambdaParams(long durationMs, PanelStatus status, boolean visible, boolean animate, nn4 modifier, e13 content, int changed, int defaults) {
        this.durationMs = durationMs;
        this.status = status;
        this.visible = visible;
        this.animate = animate;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.e13
    public final Object l(Object composerObj, Object changedObj) {
        ge1 composer = (ge1) composerObj;
        ((Integer) changedObj).getClass();
        // Only changed gets bit 0 set, e.g. 0 becomes 1 and 4 becomes 5; defaults travels
        // unchanged as the final argument.
        int updateChangedFlags = Flags.updateChangedFlags(this.changed | 1);
        BlockEditorComposables.animatedStatusPanel(this.durationMs, this.status, this.visible, this.animate, this.modifier, this.content, composer, updateChangedFlags, this.defaults);
        return kn7.a;
    }
}
