// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class, boxed): 0 None, 1 Weight, 2 Style, 65535 All.
package unnamed;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
