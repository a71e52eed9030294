/*
 * Exposes two BlockReason values under a second class name. Both fields are the same objects as
 * the BlockReason constants.
 */
package unnamed;

/** The reasons that come from the system's own apps (see BlockReason). */
public final class SystemReasons {
    public static final BlockReason GOOGLE_LAUNCHER = BlockReason.GOOGLE_LAUNCHER;
    public static final BlockReason OTHER = BlockReason.OTHER;

    private SystemReasons() {
    }
}
