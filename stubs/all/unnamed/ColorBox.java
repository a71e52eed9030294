// Stand-in for a Glance background modifier (GlanceModifier.background(colorProvider)) under the app's name ColorBox:
// as an element of the plain stand-in it paints its node's view with the provider's colour.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public class ColorBox implements nn4, ViewElement {
    public final FixedColorProvider colorProvider;

    public ColorBox(FixedColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (node.getView() != null && colorProvider != null) {
            node.getView().setBackgroundColor(r41.toArgb(colorProvider.color));
        }
    }
}
