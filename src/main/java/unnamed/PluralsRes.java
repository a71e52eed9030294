/*
 * Constants copying two plurals ids from R; the class has no instances.
 */
package unnamed;

/** Holder of the app's plurals resource ids under this name; each field is the one of aapt's R. */
public final class PluralsRes {
    private PluralsRes() {
    }

    public static final int num_apps = R.plurals.num_apps;
    public static final int seconds = R.plurals.seconds;
}
