// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (app name AndroidCanvas): the android canvas under
// a Compose canvas.
package unnamed;

public class AndroidCanvas {
    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
