// Stand-in for locals the app names LocalContentColor (read as the widget palette, which has no default): composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme). current is the colour scheme as the
// weekly report reads it (ComposeUsageReports: the scheme's palette, its default the theme's scheme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;

public final class LocalContentColor {
    public static final unnamed.ProvidedValueFactory INSTANCE = androidx.compose.material3.internal.MaterialLocal.of(() -> null);
    public static final unnamed.ProvidedValueFactory LOCAL = androidx.compose.material3.internal.MaterialLocal.of(() -> null);
    public static final unnamed.ProvidedValueFactory a = androidx.compose.material3.internal.MaterialLocal.of(() -> null);
    public static final unnamed.ProvidedValueFactory current = androidx.compose.material3.internal.MaterialLocal.of(() -> androidx.compose.material3.internal.Theme.scheme());
    public static final unnamed.ProvidedValueFactory local = androidx.compose.material3.internal.MaterialLocal.of(() -> null);

    private LocalContentColor() {
    }
}
