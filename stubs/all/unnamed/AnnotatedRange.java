// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the app's name AnnotatedRange: an item (a span
// style, a link, an annotation) over [start, end) of the text, with a tag.
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        // Accepts start after end, unlike Compose, whose Range throws IllegalArgumentException for
        // a reversed range.
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** Range.copy(item, start, end, tag) with Kotlin's default mask (bit i keeps argument i of the range). */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int end, int mask) {
        return new AnnotatedRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start,
                (mask & 4) != 0 ? range.end : end, range.tag);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedRange)) return false;
        AnnotatedRange r = (AnnotatedRange) o;
        return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
