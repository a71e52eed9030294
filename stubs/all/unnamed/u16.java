// Stand-in for androidx.compose.ui.text.style.TextAlign under the minified name u16 (namespace B): the boxed value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), which the stand-in's Text reads.
package unnamed;

public class u16 {
    public final int value;

    public u16(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u16 && ((u16) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
