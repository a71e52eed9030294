/*
 * Sets one shared boolean state from kind. A kind-14 instance always writes true and any other
 * kind writes false, so repeated clicks change nothing.
 */
package unnamed;

/**
 * The weekly report's usage type menu flag (StateAction kinds 14 and 15 in ComposeUsageReports;
 * the tree's StateAction is another class): 14 opens the menu (the surface's click), 15 closes it
 * (the menu's dismiss).
 */
public final class MenuExpandedAction implements Function0<Object>, z03 {
    public final int kind;
    public final MutableBooleanState expanded;

    public MenuExpandedAction(int kind, MutableBooleanState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 14);
        return kn7.a;
    }
}
