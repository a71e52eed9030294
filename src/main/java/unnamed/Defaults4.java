/*
 * Holds a singleton instance plus two shared constants: an offset built from zero float arguments
 * and a ScrollDecay built from zero.
 */
package unnamed;

public final class Defaults4 {

    public static final Defaults4 INSTANCE;

    static {
        INSTANCE = new Defaults4();
    }

    public static final ZeroOffset ZERO_OFFSET = CommonUtils.createOffset(0.0F, 0.0F, null, 7);
    public static final ScrollDecay DEFAULT_MODE = new ScrollDecay(0);
}
