// Stand-in for a Compose UI helper or value, under the app's name Insets: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Insets {
    public static Object bottomBars(nn4 a0) {
        throw new UnsupportedOperationException("Insets.bottomBars");
    }

    public Insets(float a0, float a1, float a2, float a3) {
    }
}
