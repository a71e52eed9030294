// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the app's name ClipModifier:
// each method appends the semantics block (run on the view's node; its content description shows on the view).
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class ClipModifier {
    private ClipModifier() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static nn4 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static nn4 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static nn4 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties): the callers name the call after the element they make. */
    public static nn4 clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(properties) */
    public static nn4 wrap(Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }
}
