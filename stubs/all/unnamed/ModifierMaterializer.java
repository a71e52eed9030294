// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented holder ModifierMaterializer): the stand-in has no composed
// modifiers, so the modifier is its own materialized form.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static nn4 materialize(Composer composer, Modifier modifier) {
        return modifier instanceof nn4 ? (nn4) modifier : EmptyModifier.INSTANCE.then(modifier);
    }
}
