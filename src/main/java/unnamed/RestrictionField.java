/*
 * Each constant stores the string resource id of its title, which the chooser passes to
 * stringResource. Declaration order fixes ordinal() and the order of values(), so reordering the
 * constants changes both.
 */
package unnamed;

/** What the when-to-block editor's chooser (RestrictionChooser) offers to add, with its title, in the editor's order. */
public enum RestrictionField {
    SCHEDULE(StringResources.restriction_schedule),
    HOURLY_USAGE(StringResources.restriction_hourly_screen_time_limit),
    DAILY_USAGE(StringResources.restriction_daily_screen_time_limit),
    HOURLY_LAUNCH(StringResources.restriction_hourly_open_limit),
    DAILY_LAUNCH(StringResources.restriction_daily_open_limit),
    LOCATION(StringResources.restriction_location);

    public final int title;

    RestrictionField(int title) {
        this.title = title;
    }
}
