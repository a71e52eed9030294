// Stand-in for locals the app names ColorSchemeLocals (read as the widget palette, which has no default): composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;

public final class ColorSchemeLocals {
    public static final unnamed.ProvidedValueFactory localColorScheme = androidx.compose.material3.internal.MaterialLocal.of(() -> null);
    public static final unnamed.ProvidedValueFactory LocalColors = androidx.compose.material3.internal.MaterialLocal.of(() -> null);

    private ColorSchemeLocals() {
    }
}
