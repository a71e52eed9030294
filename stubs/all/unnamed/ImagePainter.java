// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias ImagePainter); see PainterResource.
package unnamed;

public final class ImagePainter extends PainterResource {
    public ImagePainter(int resId, android.graphics.drawable.Drawable drawable) {
        super(resId, drawable);
    }
}
