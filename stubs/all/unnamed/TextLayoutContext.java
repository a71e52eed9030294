// Stand-in for a library or app class under the app's name TextLayoutContext: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TextLayoutContext {
    public int input;

    public LineMetrics lines;

    public long size;

    public ParagraphLayout textLayout;

    public static Object offsetMappingFor(Object p0) {
        throw new UnsupportedOperationException("TextLayoutContext.offsetMappingFor");
    }

    public Object cursorRect(int p0) {
        throw new UnsupportedOperationException("TextLayoutContext.cursorRect");
    }

    public float getLineLeft(int p0) {
        throw new UnsupportedOperationException("TextLayoutContext.getLineLeft");
    }

    public float getLineRight(int p0) {
        throw new UnsupportedOperationException("TextLayoutContext.getLineRight");
    }

    public Object lineOf(int p0) {
        throw new UnsupportedOperationException("TextLayoutContext.lineOf");
    }

    public Object lineStart(int p0) {
        throw new UnsupportedOperationException("TextLayoutContext.lineStart");
    }
}
