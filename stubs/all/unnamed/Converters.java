// Stand-in for a Compose UI or app class, under the app's name Converters: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Converters {
    public static FloatConverter floatConverter;

    public static Object cancellation(Object a0, Object a1) {
        throw new UnsupportedOperationException("Converters.cancellation");
    }

    public static Object toAndroidRect(Object a0) {
        throw new UnsupportedOperationException("Converters.toAndroidRect");
    }
}
