// Stand-in for locals the app names ColorSchemes (read as the widget palette, which has no default): composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme); see part4-notes.md.
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;

public final class ColorSchemes {
    public static final MaterialLocal LocalColors = new MaterialLocal(() -> null);
    public static final MaterialLocal LOCAL_COLOR_SCHEME = new MaterialLocal(() -> null);

    private ColorSchemes() {
    }
}
