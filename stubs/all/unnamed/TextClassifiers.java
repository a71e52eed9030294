// Stand-in for a library or app class under the app's name TextClassifiers: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextClassifiers {
    public static Object create(Object p0, Object p1) {
        throw new UnsupportedOperationException("TextClassifiers.create");
    }
}
