// Stand-in for androidx.compose.ui.graphics.SolidColor (minified ks6, namespace A): a brush of one packed colour.
package unnamed;

public final class ks6 extends SolidColor {
    public ks6(long color) {
        super(color);
    }
}
