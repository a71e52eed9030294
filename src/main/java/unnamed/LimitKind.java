/*
 * Splits the four limits along two flags, hourly or daily and app opens or screen time, so callers
 * can branch on a flag instead of listing constants.
 */
package unnamed;

/**
 * A limit the when-to-block editor edits (RestrictionEditors): an hourly or daily limit of screen time or of app
 * opens (launches).
 */
public enum LimitKind {
    /**
     * The constructor arguments are (hourly, launches). For example, DAILY_LAUNCH is (false, true)
     * and HOURLY_USAGE is (true, false).
     */
    HOURLY_USAGE(true, false),
    DAILY_USAGE(false, false),
    HOURLY_LAUNCH(true, true),
    DAILY_LAUNCH(false, true);

    private final boolean hourly;
    private final boolean launches;

    LimitKind(boolean hourly, boolean launches) {
        this.hourly = hourly;
        this.launches = launches;
    }

    public final boolean getHourly() {
        return hourly;
    }

    public final boolean getLaunches() {
        return launches;
    }
}
