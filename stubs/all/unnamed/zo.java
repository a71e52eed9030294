// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified zo, namespace A): c appends text, f pushes a
// span style (its index), e pops it, g builds the string. The stand-in draws no styles, so the text is what is kept.
package unnamed;

public final class zo {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void c(String value) {
        text.append(value);
    }

    /**
     * The style is dropped, so g() builds text without spans.
     */
    public int f(Object style) {
        return styles++;
    }

    public void e(int index) {
        styles = index;
    }

    public bp g() {
        return new bp(text.toString());
    }
}
