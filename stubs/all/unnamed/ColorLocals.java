// Stand-in for MaterialTheme's colour-scheme local (material3's LocalColorScheme) under the app's holder name
// ColorLocals: a composition local whose default is the scheme of the theme around the reader
// (androidx.compose.material3.internal.Theme); colorScheme as a material local, LOCAL_COLORS as c51.a.
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class ColorLocals {
    /**
     * material3's LocalColorScheme defaults to lightColorScheme(); this default calls
     * Theme.scheme() instead.
     */
    public static final ProvidedValueFactory colorScheme = MaterialLocal.of(() -> Theme.scheme());
    public static final CompositionLocal LOCAL_COLORS = c51.a;

    private ColorLocals() {
    }
}
