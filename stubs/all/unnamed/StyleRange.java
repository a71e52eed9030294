// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the app's name StyleRange: an item
// from start to end (Integer.MIN_VALUE until the style is popped) with a tag. The four-argument constructor is Kotlin's
// default-argument form (bit 2: end open, bit 3: empty tag).
package unnamed;

public class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** The finished range; an open end becomes defaultEnd. */
    public AnnotatedRange toRange(int defaultEnd) {
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
