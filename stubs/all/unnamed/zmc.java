// Stand-in for androidx.compose.material.icons' Icons.Filled.Check getter (R8-merged, minified name zmc): the icon of
// that Material name (NamedIcons; nothing draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class zmc {
    private zmc() {
    }

    /** Material's Filled.Check. */
    public static jf3 c() {
        return NamedIcons.source("Filled.Check");
    }
}
