// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name PainterResource): a resource drawable to show; nothing draws it here, the
// ImageView that stands in for Image shows the drawable.
package unnamed;

public class PainterResource {
    public final int resId;
    public final android.graphics.drawable.Drawable drawable;

    public PainterResource(int resId, android.graphics.drawable.Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
