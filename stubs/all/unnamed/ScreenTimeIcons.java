// Stand-in for a Material icon getter (androidx.compose.material.icons, R8-merged into the app) under the app's name
// ScreenTimeIcons (the screen-time limits' icon): the icon of that Material name (NamedIcons; nothing draws it, an
// Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class ScreenTimeIcons {
    private ScreenTimeIcons() {
    }

    /** Material's Outlined.HourglassBottom. */
    public static ImageSource icon() {
        return NamedIcons.source("Outlined.HourglassBottom");
    }
}
