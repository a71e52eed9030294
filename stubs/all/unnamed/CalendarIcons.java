// Stand-in for the cache of one built vector icon under the app's name CalendarIcons (built once by its user).
package unnamed;

public final class CalendarIcons {
    public static ImageVector calendarTodayIcon;

    private CalendarIcons() {
    }
}
