// Stand-in for the Material icons of the app's settings rows under the app's holder name PreferenceIcons (the icons' path
// data is not in the sources): each gives the icon of that Material name (nothing draws it; an Icon shows its content
// description).
package unnamed;

import androidx.compose.material.icons.internal.NamedIcons;

public final class PreferenceIcons {
    private PreferenceIcons() {
    }

    /** Material's Outlined.Schedule. */
    public static ImageSource clockIcon() {
        return NamedIcons.source("Outlined.Schedule");
    }

    /** Material's Outlined.CalendarMonth. */
    public static ImageSource calendarMonthIcon() {
        return NamedIcons.source("Outlined.CalendarMonth");
    }

    /** Material's Outlined.AdminPanelSettings. */
    public static ImageSource deviceAdminIcon() {
        return NamedIcons.source("Outlined.AdminPanelSettings");
    }
}
