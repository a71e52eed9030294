// Stand-in for androidx.compose.ui.text.style.TextDecoration: a bit mask, 1 = Underline, 2 = LineThrough.
package unnamed;

/**
 * Unlike Compose, there is no plus operator and no named toString here.
 */
public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public final boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
