// Stand-in for an edge-to-edge helper under the minified name pt0: g(attributes, mode) sets the window's display-cutout
// mode (1 is short edges).
package unnamed;

import android.view.WindowManager;

public final class pt0 {
    private pt0() {
    }

    public static void g(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
