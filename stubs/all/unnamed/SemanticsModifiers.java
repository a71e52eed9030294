// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics and clearAndSetSemantics under the app's
// name SemanticsModifiers: the modifier that runs the properties block on the view (AppendedSemanticsElement).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static nn4 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }

    /** clearAndSetSemantics: the properties block as the node's only semantics. */
    public static UiModifier clearAndSet(Object modifier, boolean mergeDescendants, Object properties) {
        // This appends instead of clearing, and it ignores mergeDescendants, while Compose's
        // clearAndSetSemantics replaces the descendants' semantics.
        return (UiModifier) ((nn4) modifier).then(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, true));
    }
}
