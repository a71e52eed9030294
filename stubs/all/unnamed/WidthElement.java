// Stand-in for androidx.compose.foundation.layout.SizeElement of a width alone (invented name WidthElement): the view gets that width. Plain Compose stand-in where Compose is meant.
package unnamed;

public class WidthElement implements nn4, androidx.compose.ui.node.ViewElement {
    /** The width in dp. */
    public final float width;

    public WidthElement(DpValue width) {
        this.width = width.value;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        node.width = node.dp(width);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidthElement && ((WidthElement) o).width == width;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width);
    }
}
