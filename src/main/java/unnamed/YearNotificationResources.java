/*
 * Holds integer resource identifiers for the year notification's insight, preview and title
 * entries.
 */
package unnamed;

public abstract class YearNotificationResources {
    public static int year_notification_insight = 2131362594;
    public static int year_notification_preview = 2131362595;
    public static int year_notification_title = 2131362596;
}
