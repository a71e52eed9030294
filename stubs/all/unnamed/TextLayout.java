// Stand-in for foundation's text layout state of a text node (ParagraphLayoutCache / TextFieldLayoutState as the app
// names them TextLayout): the inputs of the layout (text, style, lines, overflow...), the cached paragraph and result,
// and the last measured size. The plain stand-in's TextViews lay themselves out, so no paragraph is ever made here:
// getPathForRange, which would need one, throws.
package unnamed;

public class TextLayout {
    public ErrorInfo error;
    public TextColor color;
    public TextParams params;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    public AppListDefaults defaults;
    public int bits;
    public Object paragraph;
    public Object result;
    public int lastWidth = -1;
    public int lastHeight = -1;
    public Object density;
    public Input input = new Input();

    public TextLayout(ErrorInfo error, TextColor color, TextParams params, int maxLines, boolean softWrap,
            int overflow, int minLines, AppListDefaults defaults) {
        this.error = error;
        this.color = color;
        this.params = params;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.defaults = defaults;
    }

    public void init(Object density) {
        this.density = density;
    }

    public Object getPathForRange(int start, int end) {
        throw new UnsupportedOperationException("TextLayout.getPathForRange: the plain stand-in lays out no paragraph");
    }

    /** The layout's input: its text and style (the style's colour, 16 = unspecified). */
    public static final class Input {
        public AnnotatedText text;
        public final Style style = new Style();
    }

    public static final class Style {
        public long color = 16L;

        public long color() {
            return color;
        }
    }
}
