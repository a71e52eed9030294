/*
 * Converts between the stored integer reason codes and five shared constants, through fromInteger
 * and toInteger. The constants are created through the private Reason subclass because the base
 * class is abstract. Since fromInteger always returns these same instances, reasons read from
 * storage can be compared by identity.
 */
package unnamed;

/**
 * Why an app cannot be blocked: it is this app, the home launcher, the phone/dialer app, the
 * Google launcher, or another app the system keeps unblockable. Stored in the App table's
 * reason_cannot_be_blocked column as 1 to 5 (0 or null: the app can be blocked).
 */
public abstract class BlockReason {
    public static final BlockReason OWN_PACKAGE = new Reason(1, "OWN_PACKAGE");
    public static final BlockReason LAUNCHER = new Reason(2, "LAUNCHER");
    public static final BlockReason DIALING = new Reason(3, "DIALING");
    public static final BlockReason GOOGLE_LAUNCHER = new Reason(4, "GOOGLE_LAUNCHER");
    public static final BlockReason OTHER = new Reason(5, "OTHER");

    public final int code;
    public final String name;

    protected BlockReason(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /** The reason stored as code, or null for 0, null or an unknown code. */
    public static BlockReason fromInteger(Integer code) {
        // Null is checked before the switch because switching on a null Integer unboxes it and
        // throws NullPointerException.
        if (code == null) {
            return null;
        }
        switch (code) {
            case 1:
                return OWN_PACKAGE;
            case 2:
                return LAUNCHER;
            case 3:
                return DIALING;
            case 4:
                return GOOGLE_LAUNCHER;
            case 5:
                return OTHER;
            // 0, negative codes and codes above 5, e.g. 9, all read as no reason.
            default:
                return null;
        }
    }

    /** The stored code of a reason; 0 for none. */
    public static int toInteger(BlockReason reason) {
        // Round trip: toInteger(fromInteger(3)) gives 3, while fromInteger(0) gives null and
        // toInteger(null) gives 0 again.
        return reason == null ? 0 : reason.code;
    }

    @Override
    public String toString() {
        return this.name;
    }

    private static final class Reason extends BlockReason {
        Reason(int code, String name) {
            super(code, name);
        }
    }
}
