// Stand-in for a Modifier element wrapper under the minified name wz0 (new wz0(element)): a modifier that shows what
// the wrapped element shows (plain Compose stand-in).
package unnamed;

public class wz0 implements nn4, androidx.compose.ui.node.ViewElement {
    public final Object element;

    public wz0(Object element) {
        this.element = element;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        if (element instanceof androidx.compose.ui.node.ViewElement) ((androidx.compose.ui.node.ViewElement) element).applyTo(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wz0 && java.util.Objects.equals(element, ((wz0) o).element);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(element);
    }
}
