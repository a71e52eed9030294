/*
 * Exposes BlockReason.LAUNCHER as a constant; the private constructor prevents instances.
 */
package unnamed;

/** The reason that comes from the home launcher (see BlockReason). */
public final class LauncherReasons {
    public static final BlockReason LAUNCHER = BlockReason.LAUNCHER;

    private LauncherReasons() {
    }
}
