// Stand-in for Material icon getters (androidx.compose.material.icons, R8-merged into the app) under the app's name IconSet (the icons' path data is not in the
// sources): each gives the icon of that Material name (androidx.compose.material.icons.internal.NamedIcons; nothing
// draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class IconSet {
    private IconSet() {
    }

    /** Material's Filled.Timer. */
    public static ImageSource getTimerIcon() {
        return NamedIcons.source("Filled.Timer");
    }

    /** Material's Filled.Circle. */
    public static ImageSource spacerIcon() {
        return NamedIcons.source("Filled.Circle");
    }
}
