// Stand-in for MaterialTheme's typography local under the app's name TypographyLocals: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class TypographyLocals {
    public static final unnamed.ProvidedValueFactory localTypography = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory LocalTypography = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory typography = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory local = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory LOCAL_TYPOGRAPHY = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());

    private TypographyLocals() {
    }
}
