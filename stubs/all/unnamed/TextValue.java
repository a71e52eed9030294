// Stand-in for a library or app class under the app's name TextValue: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextValue {
    public long selection;

    public AnnotatedText text;

    public static Object copyOf(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TextValue.copyOf");
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
