// Stand-in for androidx.compose.foundation.layout.SizeElement of a height alone (invented name HeightElement): the view
// gets that height (plain Compose stand-in).
package unnamed;

public class HeightElement implements nn4, androidx.compose.ui.node.ViewElement {
    /** The height in dp. */
    public final float height;

    public HeightElement(DpValue height) {
        this.height = height.value;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        node.height = node.dp(height);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeightElement && ((HeightElement) o).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(height);
    }
}
