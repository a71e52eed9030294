/*
 * Runs a report list row's click by calling its onClick function directly.
 */
package unnamed;

/** Runs the click of a row of the weekly report's app list (its onClick is the Java-only Function0). */
public final class UsageListItemClick {
    private UsageListItemClick() {
    }

    public static void run(AppUsageListItemState item) {
        item.onClick.invoke();
    }
}
