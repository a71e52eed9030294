// Stand-in for a Material icon getter (androidx.compose.material.icons, R8-merged into the app) under the app's name
// CloseIcons (the frame's close icon; the icon's path data is not in the sources): the icon of that Material name
// (androidx.compose.material.icons.internal.NamedIcons; nothing draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class CloseIcons {
    private CloseIcons() {
    }

    /** Material's Filled.Close. */
    public static ImageSource p() {
        return NamedIcons.source("Filled.Close");
    }
}
