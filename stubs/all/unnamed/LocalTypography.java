// Stand-in for MaterialTheme's typography local under the app's name LocalTypography: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class LocalTypography {
    public static final unnamed.ProvidedValueFactory local = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory current = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory a = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());
    public static final unnamed.ProvidedValueFactory LOCAL = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());

    private LocalTypography() {
    }
}
