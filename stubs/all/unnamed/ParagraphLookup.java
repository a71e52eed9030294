// Stand-in for a library or app class under the app's name ParagraphLookup: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ParagraphLookup {
    public static int findParagraph(java.util.List p0, int p1) {
        throw new UnsupportedOperationException("ParagraphLookup.findParagraph");
    }
}
