// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name PathBuilder3): a graphics path over android.graphics.Path (field a; e = moveTo).
package unnamed;

import android.graphics.Path;

public final class PathBuilder3 {
    public final Path a = new Path();

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        a.close();
    }
}
