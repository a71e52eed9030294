/*
 * Lets callers name the white star drawable through this class, which cannot be instantiated.
 */
package unnamed;

/** Holder of the app's drawable resource ids under this name; each field is the one of aapt's R. */
public final class R_drawables {
    private R_drawables() {
    }

    public static final int ic_star_white_24dp = R.drawable.ic_star_white_24dp;
}
