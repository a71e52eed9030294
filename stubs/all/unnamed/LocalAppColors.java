// Stand-in for the widget palette local under the app's name LocalAppColors (no default): composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;

public final class LocalAppColors {
    public static final unnamed.ProvidedValueFactory local = androidx.compose.material3.internal.MaterialLocal.of(() -> null);

    private LocalAppColors() {
    }
}
