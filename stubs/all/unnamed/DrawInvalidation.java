// Stand-in for a Compose UI helper or value, under the app's name DrawInvalidation: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DrawInvalidation {
    public static Object invalidate(Object a0) {
        throw new UnsupportedOperationException("DrawInvalidation.invalidate");
    }
}
