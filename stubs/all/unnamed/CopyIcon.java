// Stand-in for Material icon getters (androidx.compose.material.icons, R8-merged into the app) under the app's name CopyIcon (the icons' path data is not in the
// sources): each gives the icon of that Material name (androidx.compose.material.icons.internal.NamedIcons; nothing
// draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class CopyIcon {
    private CopyIcon() {
    }

    /** Material's Outlined.ContentCopy. */
    public static ImageSource get() {
        return NamedIcons.source("Outlined.ContentCopy");
    }
}
