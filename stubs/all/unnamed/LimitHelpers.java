// Stand-in for a Material icon getter (androidx.compose.material.icons, R8-merged into the app) under the app's name
// LimitHelpers (openLimitIcon, the app-open limits' icon): the icon of that Material name (NamedIcons; nothing draws
// it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class LimitHelpers {
    private LimitHelpers() {
    }

    /** Material's Outlined.TouchApp. */
    public static ImageSource openLimitIcon() {
        return NamedIcons.source("Outlined.TouchApp");
    }
}
