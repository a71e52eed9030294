// Stand-in for a library or app class under the app's name MultiParagraph: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MultiParagraph {
    public int getLineForOffset(Object p0) {
        throw new UnsupportedOperationException("MultiParagraph.getLineForOffset");
    }
}
