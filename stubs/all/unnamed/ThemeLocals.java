// Stand-in for MaterialTheme's locals under the app's name ThemeLocals (typography, colour scheme, dark theme):
// composition locals whose default is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

/**
 * Eleven locals, each from its own MaterialLocal.of call, whose defaults are read when needed:
 * seven give Theme.typography(), two give Theme.scheme(), darkTheme gives the current theme's dark
 * flag, and localNothing gives null.
 */
public final class ThemeLocals {
    public static final unnamed.ProvidedValueFactory TYPOGRAPHY = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory Typography = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory a = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory typography = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory localTheme = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory LOCAL = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory LocalTypography = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory colorScheme = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());
    public static final unnamed.ProvidedValueFactory colors = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());
    /** isSystemInDarkTheme() as the theme around the reader decided it. */
    public static final unnamed.ProvidedValueFactory darkTheme = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.current().dark);
    public static final CompositionLocal localNothing = androidx.compose.material3.internal.MaterialLocal.of(() -> null);

    private ThemeLocals() {
    }
}
