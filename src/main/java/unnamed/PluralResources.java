/*
 * Constants copying four plurals ids from R under this class's name. seconds holds the same R
 * value as PluralsRes.seconds, and the class has no instances.
 */
package unnamed;

/** Holder of the app's plurals resource ids under this name; each field is the one of aapt's R. */
public final class PluralResources {
    private PluralResources() {
    }

    public static final int import_review_blocks_and_settings_selected = R.plurals.import_review_blocks_and_settings_selected;
    public static final int import_review_blocks_selected = R.plurals.import_review_blocks_selected;
    public static final int pause_picker_daily_count = R.plurals.pause_picker_daily_count;
    public static final int seconds = R.plurals.seconds;
}
