// Stand-in for a library or app class under the app's name CardHelper: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CardHelper {
    public static Object calculateHorizontalPadding(float p0, float p1, Object p2) {
        throw new UnsupportedOperationException("CardHelper.calculateHorizontalPadding");
    }

    public static Object calculateVerticalPadding(float p0, float p1, Object p2) {
        throw new UnsupportedOperationException("CardHelper.calculateVerticalPadding");
    }
}
