// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the app's name Semantics: semantics/apply append
// the properties block (AppendedSemanticsElement), clear/clearAndSet replace the children's semantics
// (ClearAndSetSemanticsElement); the content description shows on the view.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public class Semantics {
    public static nn4 apply(nn4 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }

    public static UiModifier clear(UiModifier modifier, SingleArgFunction properties) {
        return modifier.then(new ClearAndSetSemanticsElement(properties));
    }

    public static UiModifier clearAndSet(UiModifier modifier, Action1 properties) {
        return modifier.then(new ClearAndSetSemanticsElement(properties));
    }

    public static nn4 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
