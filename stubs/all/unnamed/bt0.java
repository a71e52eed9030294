// Stand-in for a minified Compose UI or app class, under the app's name bt0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class bt0 {
    public static long b;

    /** ULong.equals-impl0 (a packed colour's equality) */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** ULong.hashCode-impl (a packed colour's hash) */
    public static int i(long value) {
        return Long.hashCode(value);
    }

    public static long b(long a0, float a1) {
        throw new UnsupportedOperationException("bt0.b");
    }
}
