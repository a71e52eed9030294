// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the app's name TextTransform:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextTransform && ((TextTransform) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
