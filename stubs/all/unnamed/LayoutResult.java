// Stand-in for a library or app class under the app's name LayoutResult: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LayoutResult {
    public LayoutInput input;

    public MultiParagraph multiParagraph;

    public Object getBidiRunDirection(int p0) {
        throw new UnsupportedOperationException("LayoutResult.getBidiRunDirection");
    }

    public Object getParagraphDirection(int p0) {
        throw new UnsupportedOperationException("LayoutResult.getParagraphDirection");
    }
}
