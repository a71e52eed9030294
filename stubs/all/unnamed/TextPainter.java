// Stand-in for androidx.compose.ui.text.TextPainter.paint(canvas, layoutResult) under the app's name TextPainter: the
// plain stand-in's text is a TextView that draws itself, so the canvas gets nothing.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(Object canvas, Object layout) {
    }
}
