// Stand-in for a click handler of androidx.compose.foundation (minified b, namespace B; the app wraps it in a modifier, wz0): tapping the view calls onClick.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;
import kotlin.jvm.functions.Function0;

public final class b implements ViewElement {
    public final Object onClick;

    public b(Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (onClick instanceof Function0) {
            node.onClick = (Function0) onClick;
        }
    }
}
