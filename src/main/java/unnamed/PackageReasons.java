/*
 * Exposes two BlockReason constants under their own names; the private constructor prevents
 * instances.
 */
package unnamed;

/** The reasons that come from the package itself: this app, or the phone app (see BlockReason). */
public final class PackageReasons {
    public static final BlockReason OWN_PACKAGE = BlockReason.OWN_PACKAGE;
    public static final BlockReason DIALING = BlockReason.DIALING;

    private PackageReasons() {
    }
}
