// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified kf6, namespace A): a = clearAndSetSemantics, b = semantics(mergeDescendants).
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public final class kf6 {
    private kf6() {
    }

    public static nn4 a(Modifier modifier, Object properties) {
        return modifier.then(new ClearAndSetSemanticsElement(properties));
    }

    public static nn4 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
