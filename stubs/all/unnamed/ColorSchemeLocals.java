// Stand-in for locals the app names ColorSchemeLocals: composition locals whose default is what the theme around the
// reader gives (androidx.compose.material3.internal.Theme): localColorScheme the theme's colour scheme (the block cards
// read it), LocalColors the widget palette, which has none.
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;

public final class ColorSchemeLocals {
    /**
     * material3's LocalColorScheme defaults to lightColorScheme(); this default calls
     * Theme.scheme().
     */
    public static final unnamed.ProvidedValueFactory localColorScheme = androidx.compose.material3.internal.MaterialLocal.of(() -> androidx.compose.material3.internal.Theme.scheme());
    public static final unnamed.ProvidedValueFactory LocalColors = androidx.compose.material3.internal.MaterialLocal.of(() -> null);

    private ColorSchemeLocals() {
    }
}
