// Stand-in for a Compose UI or app class, under the app's name Rounding: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Rounding {
    public static Object roundToInt(float a0) {
        throw new UnsupportedOperationException("Rounding.roundToInt");
    }
}
