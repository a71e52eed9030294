// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the app's name AnnotatedStringBuilder (R8's names:
// c = append, f = pushStyle, e = pop, g = toAnnotatedString).
package unnamed;

import java.util.ArrayList;

public class AnnotatedStringBuilder extends AnnotatedBuilder {
    /** Annotations (tag ranges) added with the text. */
    public final ArrayList<StyleRange> annotations = new ArrayList<>();

    public AnnotatedStringBuilder() {
        super();
    }

    public AnnotatedStringBuilder(int capacity) {
        super(capacity);
    }

    public void c(String s) {
        append(s);
    }

    public int f(Object style) {
        return pushStyle(style);
    }

    public void e(int index) {
        pop(index);
    }

    /** append(AnnotatedString): its text and its span styles, moved to where it lands. */
    public void appendAnnotated(AnnotatedText other) {
        int offset = text.length();
        text.append(other.text);
        for (Object o : other.spanStyles) {
            AnnotatedRange r = (AnnotatedRange) o;
            spans.add(new StyleRange(r.item, r.start + offset, r.end + offset, r.tag));
        }
    }

    public AnnotatedString toAnnotatedString() {
        return build();
    }

    public AnnotatedString g() {
        return build();
    }
}
