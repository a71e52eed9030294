// Stand-in for locals the app names ColorSchemeLocals (read as the widget palette, which has no default): composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme); see part4-notes.md.
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;

public final class ColorSchemeLocals {
    public static final MaterialLocal localColorScheme = new MaterialLocal(() -> null);
    public static final MaterialLocal LocalColors = new MaterialLocal(() -> null);

    private ColorSchemeLocals() {
    }
}
