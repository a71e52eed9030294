// Stand-in for a Compose UI or app class, under the app's name OutlinedCalls: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class OutlinedCalls {
    public static void applyCompositeKeyHash(int a0, le1 a1, int a2, wl a3) {
        androidx.compose.material3.internal.Generic.compose(a1, 2471085, a0, a2, a3);
    }

    public static String concat(String a0, String a1, String a2) {
        throw new UnsupportedOperationException("OutlinedCalls.concat");
    }
}
