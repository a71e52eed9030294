/*
 * Exposes the id of the launcher's adaptive foreground drawable as a constant. The private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

/** Holder of the app's drawable ids under the minified name st4; each field is the one of aapt's R. */
public final class st4 {
    private st4() {
    }

    public static final int ic_launcher_adaptive_foreground = R.drawable.ic_launcher_adaptive_foreground;
}
