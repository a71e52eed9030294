// Stand-in for a text style value class of androidx.compose.ui.text (LineHeightStyle/Hyphens, under the app's name
// IntHolder2): DEFAULT, the value that keeps the style's own; the stand-in draws no text, so it is only kept.
package unnamed;

public final class IntHolder2 {
    public static final IntHolder2 DEFAULT = new IntHolder2();

    private IntHolder2() {
    }
}
