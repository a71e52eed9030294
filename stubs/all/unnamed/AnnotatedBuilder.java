// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the app's name AnnotatedBuilder: text appended
// in order, span styles pushed over it and popped at the text's end.
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text;
    public final ArrayList<StyleRange> spans = new ArrayList<>();
    /** The styles pushed and not popped yet. */
    public final ArrayList<StyleRange> styles = new ArrayList<>();

    public AnnotatedBuilder() {
        this(AnnotatedText.DEFAULT_CAPACITY);
    }

    public AnnotatedBuilder(int capacity) {
        text = new StringBuilder(capacity);
    }

    public void append(String s) {
        text.append(s);
    }

    /** pushStyle(style): the index to pop it with. */
    public int pushStyle(Object style) {
        StyleRange r = new StyleRange(style, text.length(), 0, 12);
        spans.add(r);
        styles.add(r);
        return spans.size() - 1;
    }

    /** pop(index): closes the style pushed as index and every style pushed after it. */
    public void pop(int index) {
        if (index >= spans.size()) throw new IllegalStateException(index + " should be less than " + spans.size());
        StyleRange target = spans.get(index);
        while (!styles.isEmpty()) {
            StyleRange r = styles.remove(styles.size() - 1);
            r.end = text.length();
            if (r == target) break;
        }
    }

    /** addStyle(style, start, end) */
    public void addStyle(Object style, int start, int end) {
        spans.add(new StyleRange(style, start, end, ""));
    }

    public AnnotatedString build() {
        ArrayList<AnnotatedRange> ranges = new ArrayList<>();
        for (StyleRange r : spans) ranges.add(r.toRange(text.length()));
        return new AnnotatedString(text.toString(), ranges);
    }
}
