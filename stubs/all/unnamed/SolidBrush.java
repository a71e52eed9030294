// Stand-in for androidx.compose.ui.graphics.SolidColor under the app's name SolidBrush: a path's fill of one colour.
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
