// Stand-in for a Compose UI or app class, under the app's name ChartDefaults: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ChartDefaults {
    public static float strokeWidth;

    public static void colors(long a0, long a1, long a2, long a3, Composer a4, int a5) {
        androidx.compose.material3.internal.Generic.compose(a4, 909626069, a0, a1, a2, a3, a5);
    }
}
