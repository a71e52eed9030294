// Stand-in for R8-outlined Compose helpers under the app's name ComposedModifiers (materializeModifier): they hand on to the Compose stand-in's runtime
// (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier: a plain stand-in modifier needs no composing, so it is returned as it is. */
    public static Modifier2 materializeModifier(Object composer, Modifier2 modifier) {
        return modifier;
    }
}
