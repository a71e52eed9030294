// Stand-in for a Compose UI or app class, under the app's name ChartDefaults: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ChartDefaults {
    public static float strokeWidth;

    public static void colors(long a0, long a1, long a2, long a3, Composer a4, int a5) {
        throw new UnsupportedOperationException("ChartDefaults.colors");
    }
}
