// Stand-in for Compose foundation's Float.isNegligible (invented holder FloatChecks): a scroll delta under half a pixel.
package unnamed;

public class FloatChecks {
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
