package unnamed;

/**
 * Kind 1, the place picker window's change of the place being edited (a transform), handed on while its panel stays
 * as it is. Its class was lost; written from PlaceMarkersContent, which makes it.
 */
public final class CallbackAdapter implements a13 {
    public final a13 action;
    public final StateHolder panelExpanded;
    public final int kind;

    public CallbackAdapter(a13 action, StateHolder panelExpanded, int kind) {
        this.action = action;
        this.panelExpanded = panelExpanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object change) {
        return this.action.g(change);
    }
}
