// Stand-in for a Compose UI or app class, under the app's name OutlinedCalls: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class OutlinedCalls {
    public static void applyCompositeKeyHash(int a0, le1 a1, int a2, wl a3) {
        throw new UnsupportedOperationException("OutlinedCalls.applyCompositeKeyHash");
    }

    public static String concat(String a0, String a1, String a2) {
        throw new UnsupportedOperationException("OutlinedCalls.concat");
    }
}
