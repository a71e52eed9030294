/*
 * Holds two static flags shared across the main screen's starts, plus two helpers that fetch the
 * current theme's colours and text styles through a composer.
 */
package unnamed;

/** Flags the main screen sets and reads between starts: opened from a notification, and eligible for the review prompt. */
public final class WidgetUpdater {
    public static boolean openedFromNotification;
    public static boolean reviewEligible;

    private WidgetUpdater() {
    }

    /** The theme's colours (MaterialTheme.colorScheme), as the block list sheet's app rows read them. */
    public static z41 colors(androidx.compose.runtime.Composer composer) {
        return sw1.y(composer);
    }

    /** The theme's text styles (MaterialTheme.typography), as the block list sheet's app rows read them. */
    public static TextStyle2 typography(androidx.compose.runtime.Composer composer) {
        // Reads the composition local's current value through the composer, so the result comes
        // from the nearest provider above the caller.
        return (TextStyle2) composer.consume(LocalTypography.local);
    }
}
