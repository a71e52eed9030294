// Stand-in for androidx.compose.ui.text.TextRange's zero under the app's name TextRange (0: the empty range at 0).
package unnamed;

public final class TextRange {
    public static final int ZERO = 0;

    private TextRange() {
    }
}
