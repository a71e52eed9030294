// Stand-in for an androidx.activity edge-to-edge internal under the minified name pt1: sets up a window.
package unnamed;

import android.view.Window;

public abstract class pt1 {
    public abstract void configureWindow(Window window);
}
