// Stand-in for androidx.compose.ui.layout.Measurable: a child a measure policy measures into a placeable; parent data is what its modifiers attached.
package unnamed;

public interface Measurable {
    Canvas2 measure(long constraints);

    default Object getParentData() {
        return null;
    }
}
