// Stand-in for androidx.compose.ui.graphics.Canvas (app name Canvas): a Compose canvas over an android one. The plain
// Compose stand-in draws nothing and makes none; the type keeps what its callers read.
package unnamed;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** DrawContext.canvas: a canvas is its own draw context here. */
    public Canvas getCanvas() {
        return this;
    }
}
