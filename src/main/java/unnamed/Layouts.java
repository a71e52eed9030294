/*
 * Exposes R.layout.fragment_tasker_start_block as a constant; the private constructor prevents
 * instances.
 */
package unnamed;

/** Holder of the app's layout resource ids under this name; each field is the one of aapt's R. */
public final class Layouts {
    private Layouts() {
    }

    public static final int fragment_tasker_start_block = R.layout.fragment_tasker_start_block;
}
