// Stand-in for a Material icon getter (androidx.compose.material.icons, R8-merged into the app) under the app's name
// ScheduleIcons: the icon of that Material name (NamedIcons; nothing draws it, an Icon shows its content description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    /** Material's Outlined.Schedule. */
    public static ImageSource scheduleIcon() {
        return NamedIcons.source("Outlined.Schedule");
    }
}
