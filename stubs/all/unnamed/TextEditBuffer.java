// Stand-in for a library or app class under the app's name TextEditBuffer: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextEditBuffer {
    public Object selection;

    public AnnotatedText text;

    public TextEditBuffer(Object p0, Object p1, Object p2, Object p3) {
    }
}
