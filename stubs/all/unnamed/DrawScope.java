// Stand-in for a Compose UI helper or value, under the app's name DrawScope: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.graphics.Canvas;

public class DrawScope {
    public Provider2 e0() {
        throw new UnsupportedOperationException("DrawScope.e0");
    }

    public Canvas getDrawContext() {
        throw new UnsupportedOperationException("DrawScope.getDrawContext");
    }

    public Object getSize() {
        throw new UnsupportedOperationException("DrawScope.getSize");
    }

    public float toPx(int a0) {
        throw new UnsupportedOperationException("DrawScope.toPx");
    }
}
