// Stand-in for MaterialTheme's typography local under the app's name TypeLocals: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class TypeLocals {
    public static final unnamed.ProvidedValueFactory typography = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.typography());

    private TypeLocals() {
    }
}
