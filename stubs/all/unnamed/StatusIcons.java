// Stand-in for Material icon getters (androidx.compose.material.icons, R8-merged into the app) under the app's name StatusIcons (the icons' path data is not in the
// sources): each gives the icon of that Material name (androidx.compose.material.icons.internal.NamedIcons; nothing
// draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** Material's Filled.Circle. */
    public static ImageSource dot() {
        return NamedIcons.source("Filled.Circle");
    }

    /** Material's Filled.CheckCircle. */
    public static ImageSource active() {
        return NamedIcons.source("Filled.CheckCircle");
    }

    /** Material's Filled.Archive. */
    public static ImageSource archive() {
        return NamedIcons.source("Filled.Archive");
    }
}
