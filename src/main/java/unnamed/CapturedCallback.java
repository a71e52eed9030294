package unnamed;

/**
 * The place picker window's actions, which fold its panel first (R8-merged; kind picks the action: 3 the delete of
 * the place being edited, 4 the secondary action, 5 the dismiss). Its class was lost; written from
 * PlaceMarkersContent, which makes it.
 */
public final class CapturedCallback implements z03 {
    public final z03 action;
    public final StateHolder panelExpanded;
    public final int kind;

    public CapturedCallback(z03 action, StateHolder panelExpanded, int kind) {
        this.action = action;
        this.panelExpanded = panelExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.panelExpanded.setValue(Boolean.FALSE);
        return this.action.invoke();
    }
}
