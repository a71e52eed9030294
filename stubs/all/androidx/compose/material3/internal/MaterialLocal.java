// Stand-in part (plain Compose stand-in): makes the material composition locals (theme colours, typography, shapes, content
// colour, text style). Each is a ProvidedValueFactory, the app's class of a composition local, and so a ColorKey and
// CompositionLocal with every local name the app uses.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;
import unnamed.ProvidedValueFactory;

public final class MaterialLocal {
    private MaterialLocal() {
    }

    /** A local whose default is defaultFactory's value. */
    public static ProvidedValueFactory of(final Function0 defaultFactory) {
        return new ProvidedValueFactory(defaultFactory::invoke);
    }
}
