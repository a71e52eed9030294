// Stand-in for androidx.compose.ui.text.font.FontStyle (value class, boxed): 0 = Normal, 1 = Italic.
package unnamed;

/**
 * No toString here, unlike Compose's FontStyle, which prints Normal or Italic.
 */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
