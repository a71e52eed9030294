// Stand-in for androidx.compose.ui.text.TextLayoutResult under the app's name TextLayoutResult: the size of the laid
// out text (packed px, width in the high 32 bits) as the stand-in's text measurer gives it (see TextMeasuring). The
// stand-in's TextViews keep their own layout, so context (the multi-paragraph layout) is null and toLocal, which needs
// one, throws. It is also qc7, the name of TextLayoutResult in the other minified namespace.
package unnamed;

public class TextLayoutResult extends qc7 {
    public final long size;
    public TextLayoutContext context;

    public TextLayoutResult(long size) {
        this.size = size;
    }

    public long toLocal(long position) {
        throw new UnsupportedOperationException("TextLayoutResult.toLocal: the plain stand-in keeps no layout");
    }
}
