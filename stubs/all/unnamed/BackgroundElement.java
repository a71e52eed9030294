// Stand-in for androidx.compose.foundation.BackgroundElement under the app's name BackgroundElement (a background of a
// solid brush): the brush's colour becomes the view's plain background (plain Compose stand-in).
package unnamed;

public class BackgroundElement implements nn4, androidx.compose.ui.node.ViewElement {
    public final ColorFill fill;

    public BackgroundElement(ColorFill fill) {
        this.fill = fill;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        long c = androidx.compose.foundation.Backgrounds.colorOf(fill);
        if (androidx.compose.foundation.Backgrounds.isSpecified(c)) {
            node.getView().setBackgroundColor(androidx.compose.foundation.Backgrounds.argb(c));
        }
    }
}
