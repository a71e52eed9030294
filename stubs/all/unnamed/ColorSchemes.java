// Stand-in for MaterialTheme's colour-scheme local under the app's name ColorSchemes: a composition local whose default
// is the scheme of the theme around the reader (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class ColorSchemes {
    /**
     * Defaults to Theme.scheme(), not material3's lightColorScheme().
     */
    public static final ProvidedValueFactory LocalColors = MaterialLocal.of(() -> Theme.scheme());

    private ColorSchemes() {
    }
}
