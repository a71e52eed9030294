// Stand-in for a library or app class under the app's name LineParagraph: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LineParagraph {
    public TextParagraph intrinsics;

    public int localIndex(int p0) {
        throw new UnsupportedOperationException("LineParagraph.localIndex");
    }
}
