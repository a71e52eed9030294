/*
 * Lets callers name the app-open and release-note change-count plurals through this class, which
 * has no instances.
 */
package unnamed;

/** Holder of the app's plurals resource ids under this name; each field is the one of aapt's R. */
public final class R_plurals {
    private R_plurals() {
    }

    public static final int app_opens = R.plurals.app_opens;
    public static final int release_notes_change_count = R.plurals.release_notes_change_count;
}
