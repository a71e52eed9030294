// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; invented name PaddingHolder): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class PaddingHolder {
    public final int value;

    public PaddingHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingHolder && ((PaddingHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Compose's TextAlign prints a name such as Left instead.
        return "TextAlign(" + value + ")";
    }
}
