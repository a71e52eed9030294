// Stand-in for a minified Compose UI or app class, under the app's name em8: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException); b_2 is RectangleShape.
package unnamed;

public class em8 {
    /** RectangleShape */
    public static final CornerShape b_2 = CornerShape.RECTANGLE;

    public static Object k() {
        throw new UnsupportedOperationException("em8.k");
    }
}
