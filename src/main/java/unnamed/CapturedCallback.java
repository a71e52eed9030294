/*
 * Writes the shared boolean state, then runs the action. Kind 10 sets the state true and returns
 * kn7.a. Every other kind sets it false and returns the action's own result. Because the state is
 * written first, the action already sees the new value.
 */
package unnamed;

/**
 * The place picker window's actions, which fold its panel first (R8-merged; kind picks the action: 3 the delete of
 * the place being edited, 4 the secondary action, 5 the dismiss), and the block list sheet's search start (kind 10:
 * the search mode goes on, then the sheet expands). Its class was lost; written from PlaceMarkersContent and
 * RuleSearchBar, which make it.
 */
public final class CapturedCallback implements z03 {
    public final kotlin.jvm.functions.Function0 action;
    public final StateHolder panelExpanded;
    public final int kind;

    public CapturedCallback(kotlin.jvm.functions.Function0 action, StateHolder panelExpanded, int kind) {
        this.action = action;
        this.panelExpanded = panelExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            this.panelExpanded.setValue(Boolean.TRUE);
            this.action.invoke();
            return kn7.a;
        }
        // Reached by every kind but 10, so 3, 4 and 5 behave alike here and differ only in the
        // action they carry.
        this.panelExpanded.setValue(Boolean.FALSE);
        return this.action.invoke();
    }
}
