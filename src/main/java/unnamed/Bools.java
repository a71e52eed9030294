/*
 * Exposes R.bool.is_right_to_left as a plain constant; the private constructor stops instances.
 */
package unnamed;

/** Holder of the app's bool resource ids under this name; each field is the one of aapt's R. */
public final class Bools {
    private Bools() {
    }

    public static final int is_right_to_left = R.bool.is_right_to_left;
}
