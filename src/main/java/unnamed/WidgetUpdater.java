package unnamed;

/** Flags the main screen sets and reads between starts: opened from a notification, and eligible for the review prompt. */
public final class WidgetUpdater {
    public static boolean openedFromNotification;
    public static boolean reviewEligible;

    private WidgetUpdater() {
    }
}
