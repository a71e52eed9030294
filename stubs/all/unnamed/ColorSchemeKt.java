// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), read as the app's ColorScheme class: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class ColorSchemeKt {
    /**
     * material3's LocalColorScheme defaults to lightColorScheme(); this one calls
     * Theme.scheme13().
     */
    public static final unnamed.ProvidedValueFactory LocalColorScheme = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme13());

    private ColorSchemeKt() {
    }
}
