// Stand-in for androidx.compose.ui.Alignment.Vertical (alias VerticalAlign), as a type.
package unnamed;

public interface VerticalAlign {
    /** The string form of a vertical alignment value. */
    static String describe(int value) {
        return "Vertical(value=" + value + ")";
    }
}
