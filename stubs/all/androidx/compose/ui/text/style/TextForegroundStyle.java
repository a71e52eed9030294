// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: the colour a span draws its text with
// (unnamed.ForegroundStyle is the app's name for it).
package androidx.compose.ui.text.style;

public final class TextForegroundStyle extends unnamed.ForegroundStyle {
    /** Color.Unspecified */
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle(16L);
    private final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public static TextForegroundStyle from(long color) {
        return color == 16L ? Unspecified : new TextForegroundStyle(color);
    }

    @Override
    public long getColor() {
        return color;
    }
}
