// Stand-in for the button-colours local under the app's name LocalThemeColors: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class LocalThemeColors {
    public static final unnamed.ProvidedValueFactory current = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.buttonColors());

    private LocalThemeColors() {
    }
}
